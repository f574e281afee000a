/* Stand-in for the component runtime's MakeroidCircularProgress. */
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/**
 * A spinning circular progress view.
 */
public class MakeroidCircularProgress extends AndroidViewComponent {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.getForm()));
        ((ProgressBar) view).setIndeterminate(true);
    }
}
