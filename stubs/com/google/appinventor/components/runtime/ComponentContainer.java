// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in. */
public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
