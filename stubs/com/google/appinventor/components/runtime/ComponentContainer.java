/* Stand-in for the component runtime's ComponentContainer: what the components' constructors take. */
package com.google.appinventor.components.runtime;

/**
 * A form or an arrangement: it holds the components made with it as their container.
 */
public interface ComponentContainer {
    Form getForm();

    /**
     * Places a new component's view after the ones already added.
     */
    void addChild(AndroidViewComponent child);
}
