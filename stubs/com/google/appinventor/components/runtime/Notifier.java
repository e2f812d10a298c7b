// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
	private int notifierLength = Toast.LENGTH_LONG;

	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	/** 0 short, 1 long. */
	public void NotifierLength(int length) {
		notifierLength = length;
	}

	/** Shows the notice briefly, as a toast. */
	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, notifierLength).show();
	}
}
