// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an intent made of its action, data and type. */
public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataType = "";
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container.$form());
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataType(String type) {
		dataType = type;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	public void StartActivity() {
		// No matching activity throws here, unlike App Inventor.
		form.startActivity(new Intent(action).setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType));
	}
}
