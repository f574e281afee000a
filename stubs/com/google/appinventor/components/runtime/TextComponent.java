/* Stand-in for the component runtime's common part of Label and Button: a TextView and its font. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component shown as a TextView; a tap on it fires Click once a listener is set.
 */
public abstract class TextComponent extends AndroidViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) view;
    }

    protected void fireClickOnTap() {
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        FontBold(bold);
    }

    /**
     * The size in scaled pixels.
     */
    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void Text(String text) {
        textView().setText(text);
    }
}
