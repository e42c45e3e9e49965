// Stand-in for the App Inventor runtime's Web component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * A web client.
 */
public class Web implements Component {
	public Web (ComponentContainer container) {
	}
}
