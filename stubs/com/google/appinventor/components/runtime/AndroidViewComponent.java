// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/** A component that shows an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	/** Pixels, or -1 for automatic and -2 for fill parent. */
	public void Height(int height) {
		view.getLayoutParams().height = pixels(height);
		share(height, LinearLayout.VERTICAL);
		view.requestLayout();
	}

	public void Width(int width) {
		view.getLayoutParams().width = pixels(width);
		share(width, LinearLayout.HORIZONTAL);
		view.requestLayout();
	}

	/** Fill parent along a column or row takes the room that the other components leave, not all of it. */
	private void share(int size, int orientation) {
		if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation)
			((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	private int pixels(int size) {
		// Percent sizes, below -1000 in App Inventor, become negative pixels here.
		return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: Math.round(size * view.getResources().getDisplayMetrics().density);
	}

	/** The picture in the app's assets; the view is tagged with its name. */
	protected Drawable picture(String asset) {
		try (InputStream in = view.getContext().getAssets().open(asset)) {
			view.setTag(asset);
			return Drawable.createFromStream(in, asset);
		} catch (IOException e) {
			throw new YailRuntimeError("Unable to load " + asset, "Picture");
		}
	}
}
