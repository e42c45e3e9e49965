// Stand-in for the App Inventor runtime's EventDispatcher: hands each fired event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each event name, the screens that handle it and the component names they handle
 * it for.
 */
public final class EventDispatcher {
	private static final Map<String, Map<Form, Set<String>>> registry = new LinkedHashMap<> ();

	private EventDispatcher () {
	}

	/** Has the form handle this event of the named component. */
	public static synchronized void registerEventForDelegation (Form form, String componentName, String eventName) {
		registry.computeIfAbsent(eventName, e -> new LinkedHashMap<> ())
			.computeIfAbsent(form, f -> new LinkedHashSet<> ()).add(componentName);
	}

	/** Stops the form from handling this event of the named component. */
	public static synchronized void unregisterEventForDelegation (Form form, String componentName, String eventName) {
		Map<Form, Set<String>> forms = registry.get(eventName);
		if (forms != null && forms.containsKey(form)) {
			forms.get(form).remove(componentName);
		}
	}

	/** The name under which a screen binds the handler of this event. */
	public static String makeFullEventName (String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Fires an event of the component: each registered form is asked once for each component
	 * name it registered, then each is given the event as a generic one.
	 *
	 * @return whether any form handled it
	 */
	public static boolean dispatchEvent (Component component, String eventName, Object... args) {
		Map<Form, List<String>> forms = new LinkedHashMap<> ();
		synchronized (EventDispatcher.class) {
			registry.getOrDefault(eventName, Map.of()).forEach((form, names) -> forms.put(form, new ArrayList<> (names)));
		}
		boolean handled = false;
		for (Map.Entry<Form, List<String>> entry : forms.entrySet()) {
			for (String componentName : entry.getValue()) {
				handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
			}
		}
		for (Form form : forms.keySet()) {
			form.dispatchGenericEvent(component, eventName, !handled, args);
		}
		return handled;
	}
}
