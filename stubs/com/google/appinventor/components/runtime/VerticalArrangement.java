/* Stand-in for the component runtime's VerticalArrangement. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Shows its components one under another.
 */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
