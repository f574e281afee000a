/* Stand-in for the component runtime's Label. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text. TextAlignment: 0 left, 1 centre, 2 right.
 */
public class Label extends TextComponent {
    private static final int[] ALIGNMENT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(ALIGNMENT_GRAVITY[alignment]);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }

    /**
     * A clickable label fires Click when tapped.
     */
    public void Clickable(boolean clickable) {
        if (clickable) {
            fireClickOnTap();
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
