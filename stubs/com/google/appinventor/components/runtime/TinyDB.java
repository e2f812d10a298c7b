// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, so they survive a restart. This app keeps text only. */
public class TinyDB extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container.$form());
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		// Stores text, where App Inventor stores JSON.
		preferences.edit().putString(tag, String.valueOf(value)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
	}
}
