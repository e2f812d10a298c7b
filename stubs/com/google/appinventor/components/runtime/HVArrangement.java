// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** An arrangement that lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) view).setOrientation(orientation);
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
	}

	/** 1 top, 2 center, 3 bottom. */
	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}
}
