/*
 * On each finished page load, sets loadedState to true, puts the WebView held since construction
 * into urlState, and then calls DocxWebViewClient.render with the stored url, the forceReload flag
 * and that state.
 */
package app.pdf2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import j0.MutableState;

public final class WebPageFinishedClient extends WebViewClient {
    public final WebView webView;
    public final MutableState loadedState;
    public final MutableState urlState;
    public final String url;
    public final boolean forceReload;

    public WebPageFinishedClient(WebView view, MutableState mutableState, MutableState mutableState2, String str, boolean z) {
        super();
        this.webView = view;
        this.loadedState = mutableState;
        this.urlState = mutableState2;
        this.url = str;
        this.forceReload = z;
    }

    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.loadedState.setValue(Boolean.TRUE);
        MutableState mutableState = this.urlState;
        // The stored view is used rather than the callback's argument, and it is set before render
        // receives the state.
        mutableState.setValue(this.webView);
        DocxWebViewClient.render(this.url, this.forceReload, mutableState);
    }
}
