// Stand-in for the App Inventor runtime's Image component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * An image.
 */
public class Image implements Component {
	public Image (ComponentContainer container) {
	}
}
