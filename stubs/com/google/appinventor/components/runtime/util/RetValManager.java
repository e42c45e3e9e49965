// Stand-in for the App Inventor runtime's RetValManager: the companion's channel, printed on standard error.
package com.google.appinventor.components.runtime.util;

/**
 * Sends results and errors to the companion.
 */
public final class RetValManager {
	private RetValManager () {
	}

	/** Prints the error on standard error. */
	public static void sendError (String error) {
		System.err.println(error);
	}
}
