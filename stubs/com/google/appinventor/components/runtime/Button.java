// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/** A picture in the app's assets that the button shows instead of its plain face. */
	public void Image(String asset) {
		view.setBackground(picture(asset));
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}
}
