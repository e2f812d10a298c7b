// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
