// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the phone's error dialog, printed on standard error.
package com.google.appinventor.components.runtime.util;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {
	private RuntimeErrorAlert () {
	}

	/** Prints the dialog's title and message on standard error. */
	public static void alert (Object context, String message, String title, String buttonText) {
		System.err.println(title + ": " + message);
	}
}
