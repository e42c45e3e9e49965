// Stand-in for the App Inventor runtime's ComponentContainer: what components are created in.
package com.google.appinventor.components.runtime;

/**
 * A component that holds other components.
 */
public interface ComponentContainer {
}
