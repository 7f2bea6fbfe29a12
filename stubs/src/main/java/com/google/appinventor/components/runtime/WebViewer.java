// Stand-in for App Inventor's WebViewer: an Android WebView that opens its home page and raises PageLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class WebViewer extends AndroidViewComponent {
    private static final String DESKTOP_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    private final FrameLayout frame;
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container);
        web = new WebView(container.$context());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setBuiltInZoomControls(true);
        // pages open inside the viewer; each finished page raises PageLoaded
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
        // the page's area, white as a page is while it loads, with the WebView filling it
        frame = new FrameLayout(container.$context());
        frame.setBackgroundColor(Color.WHITE);
        frame.addView(web, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    public void HomeUrl(String url) {
        web.loadUrl(url);
    }

    /** The page shown now, or "" before any. */
    public String CurrentUrl() {
        String url = web.getUrl();
        return url == null ? "" : url;
    }

    public void GoBack() {
        if (web.canGoBack()) {
            web.goBack();
        }
    }

    /** A desktop browser's user agent, or the WebView's own. */
    public void DesktopMode(boolean desktop) {
        web.getSettings().setUserAgentString(desktop ? DESKTOP_AGENT : null);
    }

    /** Whether the zoom buttons show (pinch zoom works either way). */
    public void ZoomDisplay(boolean show) {
        web.getSettings().setDisplayZoomControls(show);
    }
}
