/* Stand-in for the component runtime's HorizontalArrangement. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Shows its components side by side.
 */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
