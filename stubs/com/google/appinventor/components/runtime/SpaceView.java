// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
	public SpaceView(ComponentContainer container) {
		super(container, new View(container.$form()));
	}
}
