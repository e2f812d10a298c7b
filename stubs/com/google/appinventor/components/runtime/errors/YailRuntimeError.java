// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's own blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
