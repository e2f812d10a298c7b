// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
