// Stand-in for the App Inventor runtime's Component: the type of everything on a screen.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component {
}
