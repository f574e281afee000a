/* Stand-in for the component runtime's HandlesEventDispatching, as Screen1 implements it. */
package com.google.appinventor.components.runtime;

/**
 * Runs the event handlers of the components registered with it.
 */
public interface HandlesEventDispatching {
    /**
     * Offers the event to the handler of the component registered under componentName; true when
     * a handler took it.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Offers the event to a handler of every component of that kind.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
