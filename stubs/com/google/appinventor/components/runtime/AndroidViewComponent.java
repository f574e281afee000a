/* Stand-in for the component runtime's base of visible components: an Android view placed in its container. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as one Android view, added to its container when it is made.
 * Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, others pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    /**
     * Places the view after the layout's others, at its automatic size until Width or Height is set.
     */
    void addTo(LinearLayout layout) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void WidthPercent(int percent) {
        size(-1000 - percent, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    private void size(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Filling along the parent's own direction shares its free space; across it, fills it all.
        boolean along = horizontal == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL);
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
                : size;
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    /**
     * A plain background of the colour, with corners rounded by the radius in dp.
     */
    protected GradientDrawable background(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
