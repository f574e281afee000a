/* Stand-in for the component runtime's arrangements: a LinearLayout that holds other components. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * The common part of VerticalArrangement and HorizontalArrangement. Align: horizontal 1 left,
 * 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = Color.TRANSPARENT;
    private boolean roundCard;
    private Drawable image;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) view;
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        child.addTo(layout());
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout().setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout().setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /**
     * An asset of the app, drawn over the whole arrangement in place of its colour.
     */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
        }
        paint();
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
        paint();
    }

    /**
     * Raises the arrangement above its container as a card.
     */
    public void isCard(boolean card) {
        view.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
    }

    private void paint() {
        view.setBackground(image != null ? image : background(backgroundColor, roundCard ? 12 : 0));
    }
}
