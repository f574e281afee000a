/* Stand-in for the component runtime's Form: the Activity of one screen, Screen1's superclass. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * A screen. On create it lays out an empty column, becomes the active form, runs $define to make
 * its components and fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;

    private LinearLayout layout;
    private boolean inForeground;
    private boolean showOptionsMenu;
    // These shape only the installed package, so the running screen just keeps them.
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private String versionName;
    private boolean splashEnabled;

    /**
     * Makes the screen's components and sets their properties from its blocks.
     */
    public abstract void $define();

    /**
     * The form created or resumed last, or whose event is being handled.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Back fires BackPressed; the screen closes only when no handler took it.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns the flag without adding any items; the runtime's Form also puts its Stop and
        // About entries in the menu.
        return showOptionsMenu;
    }

    /**
     * Starts the screen of that name: the class of that name in this form's package.
     */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public void callInitialize(Object component) {
        ((Component) component).onInitialize();
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        // The permission name goes on as given, and nothing follows when no handler takes the
        // event; the runtime's Form drops the android.permission. prefix and raises an error event
        // instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /**
     * A screen without blocks has no handler for any event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        child.addTo(layout);
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(Arrangement.HORIZONTAL_GRAVITY[align]);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped; values such as sensor or user fall to
        // unspecified, whereas the runtime's Form maps them to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
