// Stand-in for the App Inventor runtime's FirebaseDB component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * A Firebase database.
 */
public class FirebaseDB implements Component {
	public FirebaseDB (ComponentContainer container) {
	}
}
