// Stand-in for the link to the live-testing companion, which a built app has none of: errors
// meant for it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
