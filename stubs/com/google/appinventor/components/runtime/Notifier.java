/* Stand-in for the component runtime's Notifier: dialogs shown over the form. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Shows dialogs; the button chosen in one fires AfterChoosing with its text.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Cancelable here only lets the dialog be dismissed, which fires nothing; the runtime's
        // Notifier adds a Cancel button that fires AfterChoosing and then ChoosingCanceled.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }
}
