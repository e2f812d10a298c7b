// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands each component event to the form that registered a handler for it. */
public final class EventDispatcher {
	/** For each form: event name to the names of the components whose event it handles. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's form under each name registered for it; the form runs
	 * the handler of the name the component is bound to. Then the form's generic handlers get it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of())))
			handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
