// Stand-in for the App Inventor runtime's Spotlight component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * A spotlight over another component.
 */
public class Spotlight implements Component {
	public Spotlight (ComponentContainer container) {
	}
}
