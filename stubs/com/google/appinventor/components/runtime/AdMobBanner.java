// Stand-in for the App Inventor runtime's AdMobBanner component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * An AdMob banner ad.
 */
public class AdMobBanner implements Component {
	public AdMobBanner (ComponentContainer container) {
	}
}
