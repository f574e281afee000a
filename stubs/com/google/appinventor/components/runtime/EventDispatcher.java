/* Stand-in for the component runtime's EventDispatcher: the registry of events and the dispatch that components call. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component names registered for each event, and hands a fired event
 * to the form.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        names(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        names(delegate, eventName).remove(componentName);
    }

    /**
     * The name a handler is bound under, for example Heading$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the form under each component name registered for it until one takes
     * it, then to the form's generic handlers. Answers whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        // The handlers act on the form of the event, even while another screen is in front.
        Form.activeForm = (Form) delegate;
        // Every event is offered here; the runtime's dispatcher first asks the delegate's
        // canDispatchEvent and dispatches only when it agrees.
        boolean handled = false;
        // A copy, as the form may unregister a name while it is offered.
        for (String componentName : new ArrayList<>(names(delegate, eventName))) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }
}
