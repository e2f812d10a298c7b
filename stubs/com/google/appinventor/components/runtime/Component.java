// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

/** A component of a screen: its events go to the form that holds it. */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
