// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

/** A component with nothing to show: it works for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(Form form) {
		this.form = form;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
