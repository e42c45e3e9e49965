// Stand-in for the App Inventor runtime's Form, the base of a screen: only what the phone does on opening it.
package com.google.appinventor.components.runtime;

/**
 * A screen. The phone opens it with {@link #onCreate ()}.
 */
public abstract class Form implements Component, ComponentContainer {
	/** Opens the screen: defines it, then fires its Initialize event. */
	public void onCreate () {
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Creates the screen's components, variables and event handlers. */
	public abstract void $define ();

	/** Runs the handler of an event of the named component; answers whether it was handled. */
	public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler that this screen has for an event of any component of that type. */
	public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
