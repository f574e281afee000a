/* Stand-in for the component runtime's Clock: a timer on the main looper. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval milliseconds while enabled. Unless TimerAlwaysFires, no tick
 * fires while its form is in the background.
 */
public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * A clock left enabled in the designer starts once its properties are set.
     */
    @Override
    public void onInitialize() {
        TimerEnabled(enabled);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (handler.hasCallbacks(this)) {
            TimerEnabled(true);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void run() {
        // A clock whose form is gone stops.
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        if (alwaysFires || form.isInForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
