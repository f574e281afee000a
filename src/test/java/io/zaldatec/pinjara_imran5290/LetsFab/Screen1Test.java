/*
 * Checks Screen1 end to end under Robolectric: the splash and its percentage count, and taps on
 * the heading and buttons that load pages into the web viewer. It also covers the back dialog and
 * the thankyou screen, runtime-error alerts, pausing in the background, and event dispatch rules.
 * Each test starts a fresh activity through Launcher, moves the shared clock in multiples of TICK,
 * and compares Launcher.screen's listing or the views themselves. Pages never really load, so
 * finishPage reports the end of loading by hand.
 */
package io.zaldatec.pinjara_imran5290.LetsFab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * One interval of the splash timer in milliseconds, read from Screen1 so that the tests follow
     * its value.
     */
    private static final long TICK = Screen1.timerInterval.longValue();
    /**
     * The main screen's visible widgets in Launcher.screen's format. Tests append the spinner or
     * web view lines, which vary.
     */
    private static final String MAIN_SCREEN = "TextView DemoApp Educational Services\nButton Courses\nButton Books\nButton Apps\nButton Blogs\n";

    private static Screen1 start() {
        return (Screen1) Launcher.launch().get();
    }

    private static Screen1 afterSplash() {
        Screen1 app = start();
        Launcher.idle(Launcher.SPLASH_MS);
        return app;
    }

    private static WebView webView(Activity app) {
        return Launcher.ofKind(app, WebView.class);
    }

    private static void finishPage(Activity app) {
        WebView web = webView(app);
        // Calls the viewer's WebViewClient as if the last requested address had finished loading.
        // The tests use this to make the spinner give way to the page.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    private static int barWidth(Screen1 app) {
        // The bar's laid-out width in pixels. AndroidViewComponent's WidthPercent stores the
        // screen width times the percent, divided by 100.
        return app.pro.getView().getLayoutParams().width;
    }

    // Launch and splash.

    @Test
    public void launchShowsTheSplashKeptOnInPortrait() {
        Screen1 app = start();
        assertEquals("Image\nTextView Welcome to DemoApp Community\nTextView %\nTextView Please Wait...\nWebView https://demoapp.example/ (hidden)\n",
                Launcher.screen(app));
        assertTrue((app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.getRequestedOrientation());
    }

    @Test
    public void splashCountsToOneHundredThenShowsTheMainScreenOnce() {
        Screen1 app = start();
        int screenWidth = app.getResources().getDisplayMetrics().widthPixels;
        // After 1, 39 and 80 ticks, the label reads 2, 49 and 100 while the bar is 2, 40 and 81
        // percent wide, so the two are not kept equal.
        Launcher.idle(TICK);
        assertTrue(Launcher.screen(app).contains("TextView 2 %\n"));
        assertEquals(screenWidth * 2 / 100, barWidth(app));
        Launcher.idle(38 * TICK);
        assertTrue(Launcher.screen(app).contains("TextView 49 %\n"));
        assertEquals(screenWidth * 40 / 100, barWidth(app));
        Launcher.idle(41 * TICK);
        assertTrue(Launcher.screen(app).contains("TextView 100 %\n"));
        assertEquals(screenWidth * 81 / 100, barWidth(app));
        Launcher.idle(TICK);
        // Tick 81 switches to the main screen with the spinner showing and the viewer still
        // hidden.
        assertEquals(MAIN_SCREEN + "ProgressBar\nWebView https://demoapp.example/ (hidden)\n", Launcher.screen(app));
        // A later tick would hide the viewer again.
        finishPage(app);
        // Ten more ticks leave the finished page shown, so the splash does not come back.
        Launcher.idle(10 * TICK);
        assertEquals(MAIN_SCREEN + "WebView https://demoapp.example/\n", Launcher.screen(app));
    }

    // Taps and loaded pages.

    @Test
    public void headingTapLoadsAboutUs() {
        Screen1 app = afterSplash();
        // Finishing the first page hides the spinner, so the assertion proves that the tap itself
        // brought the spinner back and hid the viewer.
        finishPage(app);
        Launcher.withText(app, "DemoApp Educational Services").performClick();
        assertEquals(MAIN_SCREEN + "ProgressBar\nWebView https://demoapp.example/aboutus/ (hidden)\n", Launcher.screen(app));
    }

    @Test
    public void buttonTapsLoadTheirPages() {
        Screen1 app = afterSplash();
        String[][] pages = {
                {"Courses", "https://demoapp.example/fabrication-courses/"},
                {"Books", "https://demoapp.example/our-books/"},
                {"Apps", "https://demoapp.example/our-apps/"},
                {"Blogs", "https://demoapp.example/"}};
        for (String[] page : pages) {
            // Each pass finishes the previous page so that the spinner's return is due to this
            // tap. Blogs loads the home address.
            finishPage(app);
            Launcher.withText(app, page[0]).performClick();
            assertEquals(MAIN_SCREEN + "ProgressBar\nWebView " + page[1] + " (hidden)\n", Launcher.screen(app));
        }
    }

    @Test
    public void loadedPageReplacesTheSpinner() {
        Screen1 app = afterSplash();
        assertTrue(Launcher.ofKind(app, ProgressBar.class).isShown());
        finishPage(app);
        assertFalse(Launcher.ofKind(app, ProgressBar.class).isShown());
        assertTrue(webView(app).isShown());
    }

    // Back, the exit dialog, errors, background and dispatch rules.

    @Test
    public void backAsksBeforeLeaving() {
        Screen1 app = start();
        app.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Application !", shadowOf(dialog).getTitle());
        assertEquals("Do you really want Exit Application ?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // The dialog is not cancelable, so only Yes or No closes it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(app.isFinishing());
    }

    @Test
    public void yesOpensThankyouAndNoStays() {
        Screen1 app = start();
        app.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle(0) runs the work the click posted before the checks read the started-activity
        // queue.
        Launcher.idle(0);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(app.isFinishing());
        app.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launcher.idle(0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("io.zaldatec.pinjara_imran5290.LetsFab.thankyou", started.getComponent().getClassName());
        // Building the activity from the started intent gives an empty listing, because thankyou
        // shows nothing.
        assertEquals("", Launcher.screen(Robolectric.buildActivity(thankyou.class, started).setup().get()));
        // A page that finishes behind thankyou still reaches Screen1.
        finishPage(app);
        assertEquals(View.GONE, Launcher.ofKind(app, ProgressBar.class).getVisibility());
    }

    @Test
    public void handlerErrorsShowAnAlertThatEndsTheScreen() {
        Screen1 app = start();
        // AfterChoosing takes the choice: a dispatch without it fails in the handler's call.
        assertFalse(app.dispatchEvent(app.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Notifier1$AfterChoosing"));
        // The alert's only button is neutral. Once the posted work runs, Screen1 is finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Launcher.idle(0);
        assertTrue(app.isFinishing());
        // A value that the blocks cannot coerce raises a YailRuntimeError, titled by its type.
        Screen1 other = start();
        // Replacing g$loading with a string makes the next tick apply < to it.
        other.addToGlobalVarEnvironment(Screen1.g$loading, "many");
        Launcher.idle(TICK);
        assertEquals("Bad arguments to <", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void splashPausesInTheBackground() {
        ActivityController<? extends Activity> controller = Launcher.launch();
        Launcher.idle(3 * TICK);
        // Three ticks give 5 %. Clock skips ticks while its form is not in the foreground unless
        // TimerAlwaysFires is set, so holding at 5 % through ten ticks shows the splash clock is
        // set not to fire in the background.
        controller.pause();
        Launcher.idle(10 * TICK);
        assertTrue(Launcher.screen(controller.get()).contains("TextView 5 %\n"));
        controller.resume();
        Launcher.idle(TICK);
        // The timer kept rescheduling itself while paused, so one tick after resume moves the
        // label on by one.
        assertTrue(Launcher.screen(controller.get()).contains("TextView 6 %\n"));
        // The clock of a destroyed screen stops.
        controller.pause().stop().destroy();
        Launcher.idle(TICK);
        // Clock.run returns without reposting once its form is destroyed, so no task remains and
        // the next scheduled time reads zero.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Screen1 as it is, noting each component name its dispatchEvent is offered. */
    public static class Observed extends Screen1 {
        /**
         * Component names in the order dispatchEvent received them, with duplicates kept.
         */
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offered.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void dispatchRulesAndHandlerNames() throws Throwable {
        Observed app = Robolectric.buildActivity(Observed.class).setup().get();
        // A name no longer bound answers false and is unregistered, so it is offered only once.
        app.offered.clear();
        // Registers a delegation under a name that Screen1 has no component for.
        EventDispatcher.registerEventForDelegation(app, "Gone", "Flash");
        EventDispatcher.dispatchEvent(app.Blogs, "Flash");
        EventDispatcher.dispatchEvent(app.Blogs, "Flash");
        assertEquals(List.of("Gone"), app.offered);
        // A direct call still answers false for the unbound name.
        assertFalse(app.dispatchEvent(app.Blogs, "Gone", "Flash", new Object[0]));
        // Another component's event under a bound name runs no handler.
        assertFalse(app.dispatchEvent(app.Courses, "Heading", "Click", new Object[0]));
        // Without an any$ handler a generic event is ignored.
        app.dispatchGenericEvent(app.Heading, "Click", true, new Object[0]);
        // The unchanged home address and the lack of any alert show that the generic Click reached
        // no handler and raised no error.
        assertEquals("https://demoapp.example/", shadowOf(webView(app)).getLastLoadedUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Heading and $Click join into the symbol that the handler is bound under.
        Object handlerName = Screen1.lambda1symbolAppend$V(new Object[] {Screen1.headingSym, misc.string$To$Symbol("$Click")});
        // The result is the same object because Kawa interns symbols by name.
        assertSame(Screen1.headingClickSym, handlerName);
        assertSame(app.Heading$Click, app.lookupHandler("Heading", "Click"));
        // A string part is rejected with WrongType, because only symbols are joined.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {Screen1.headingSym, "$Click"}));
        // A string where the environment lookup needs a symbol raises WrongType.
        assertThrows(WrongType.class, () -> app.lookup$Mnin$Mnform$Mnenvironment.apply1("Heading"));
    }
}
