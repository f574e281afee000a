/* Stand-in for the component runtime's Button. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * A button that fires Click when tapped. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
public class Button extends TextComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        fireClickOnTap();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable drawable = background(backgroundColor, shape == 1 ? 12 : shape == 0 ? 2 : 0);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        view.setBackground(drawable);
    }
}
