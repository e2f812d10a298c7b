// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	/** Shows the error; its one button ends the screen. */
	public static void alert(Object context, String message, String title, String buttonText) {
		Activity activity = (Activity) context;
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
