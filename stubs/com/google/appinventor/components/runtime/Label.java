// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	private TextView text() {
		return (TextView) view;
	}

	public void FontSize(float size) {
		text().setTextSize(size);
	}

	/** A font file in the app's assets. */
	public void FontTypefaceImport(String asset) {
		text().setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
	}

	public void Text(String text) {
		text().setText(text);
	}

	/** 0 left, 1 center, 2 right. */
	public void TextAlignment(int alignment) {
		text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void TextColor(int argb) {
		text().setTextColor(argb);
	}
}
