/* Stand-in for the component runtime's WebViewer: an Android WebView. */
package com.google.appinventor.components.runtime;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages; each page that finishes loading fires PageLoaded.
 */
public class WebViewer extends AndroidViewComponent {
    private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64)";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
    }

    private WebView webView() {
        return (WebView) view;
    }

    private WebSettings settings() {
        return webView().getSettings();
    }

    /**
     * Asks for pages as a desktop browser would; null restores the phone's own user agent.
     */
    public void DesktopMode(boolean desktop) {
        settings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
    }

    /**
     * The first page, loaded when it is set.
     */
    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        settings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        settings().setSupportZoom(enabled);
        settings().setBuiltInZoomControls(enabled);
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }
}
