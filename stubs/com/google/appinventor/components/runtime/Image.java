// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private String picture = "";

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	public String Picture() {
		return picture;
	}

	/** A picture in the app's assets. */
	public void Picture(String asset) {
		((ImageView) view).setImageDrawable(picture(asset));
		picture = asset;
	}

	/** A clickable image raises Click when it is tapped. */
	public void Clickable(boolean clickable) {
		view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
		view.setClickable(clickable);
	}
}
