// Stand-in for the App Inventor runtime's Button component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * A button.
 */
public class Button implements Component {
	public Button (ComponentContainer container) {
	}
}
