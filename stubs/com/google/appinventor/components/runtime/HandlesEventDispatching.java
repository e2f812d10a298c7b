// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
