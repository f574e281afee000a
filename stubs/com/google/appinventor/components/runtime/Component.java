/* Stand-in for the component runtime's Component, the subset that LetsFab's Screen1 and the other stand-ins call. */
package com.google.appinventor.components.runtime;

/**
 * A part of a form. Its events go to the form that holds it.
 */
public interface Component {
    /**
     * The form whose dispatchEvent receives this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();

    /**
     * Runs once the form has applied all of the component's designer properties.
     */
    default void onInitialize() {
    }
}
