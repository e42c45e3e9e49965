// Stand-in for the App Inventor runtime's Clock component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * A timer.
 */
public class Clock implements Component {
	public Clock (ComponentContainer container) {
	}
}
