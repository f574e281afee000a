/*
 * Drives the app through Robolectric as a device would and reports the result as text. launch
 * resolves the package's launch intent and brings that activity up. idle advances the shared
 * main-looper clock so that posted and delayed work such as timers runs. screen walks the content
 * view into lines of text. Screen1Test reuses these helpers, plus withText and ofKind, to reach
 * widgets by their text or class.
 */
package io.zaldatec.pinjara_imran5290.LetsFab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the phone: starts the app's MAIN/LAUNCHER activity as Android would, lets the app's clock
 * run for the milliseconds given by -Dms (by default until the splash has ended) and prints what
 * is on the screen. Run it with: mvn -q test -Dtest=Launcher -Dms=0
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Eleven seconds of app time. This is the default for -Dms, and afterSplash waits this long
     * before expecting the main screen.
     */
    static final long SPLASH_MS = 11000;

    @Test
    public void start() {
        Activity app = launch().get();
        // Long.getLong gives SPLASH_MS when ms is unset or not a number, so -Dms=0 prints the
        // screen exactly as launched.
        idle(Long.getLong("ms", SPLASH_MS));
        System.out.print(screen(app));
    }

    /**
     * Starts the activity that the manifest names as MAIN/LAUNCHER, as the home screen does.
     */
    static ActivityController<? extends Activity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            // setup takes the activity through create, start and resume and makes it visible, so
            // its views exist on return. A class the manifest names but the classpath lacks
            // becomes IllegalStateException.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the app's clock and its main looper run for ms milliseconds.
     */
    static void idle(long ms) {
        // Tasks come due in time order as the clock moves, so a timer that reposts itself fires
        // once per interval passed. With 0, only tasks already due run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * One line for each visible widget: its kind and text (Image for a picture), and for each web
     * view the address it loads.
     */
    static String screen(Activity app) {
        StringBuilder out = new StringBuilder();
        describe(app.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        boolean shown = view.isShown();
        if (view instanceof WebView) {
            out.append("WebView ").append(shadowOf((WebView) view).getLastLoadedUrl()).append(shown ? "" : " (hidden)").append('\n');
        } else if (shown && view.getBackground() instanceof BitmapDrawable) {
            out.append("Image\n");
        } else if (shown && view instanceof TextView) {
            out.append(view.getClass().getSimpleName()).append(' ').append(((TextView) view).getText()).append('\n');
        } else if (shown && !(view instanceof ViewGroup)) {
            out.append(view.getClass().getSimpleName()).append('\n');
        }
        // WebView is itself a ViewGroup, so this check keeps its inner views from being walked.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The first visible-or-not view of the app that shows this text.
     */
    static View withText(Activity app, String text) {
        return find(app.findViewById(android.R.id.content), view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    /**
     * The first view of the app of this kind.
     */
    static <T extends View> T ofKind(Activity app, Class<T> kind) {
        return kind.cast(find(app.findViewById(android.R.id.content), kind::isInstance));
    }

    /**
     * Searches depth-first, parent before children and children in order. The first match wins,
     * and null means none, which ofKind passes on as null.
     */
    private static View find(View view, java.util.function.Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
