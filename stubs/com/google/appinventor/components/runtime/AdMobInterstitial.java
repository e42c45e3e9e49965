// Stand-in for the App Inventor runtime's AdMobInterstitial component: it only exists, with no behaviour.
package com.google.appinventor.components.runtime;

/**
 * An AdMob full-screen ad.
 */
public class AdMobInterstitial implements Component {
	public AdMobInterstitial (ComponentContainer container) {
	}
}
