/*
 * Builds the WebView for the document viewer when called with an Android Context. It sets zoom,
 * scrolling, script and storage options and installs a WebPageFinishedClient that carries both
 * states, the document source and the flag. It then loads the bundled viewer page from the app
 * assets and stores the view in webViewState before returning it. The document source is not
 * loaded here; only the client receives it.
 */
package app.pdf2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class DocxWebViewFactory extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.X_2 clientState;
    public final j0.X_2 webViewState;
    public final String documentSource;
    public final boolean flag;

    public DocxWebViewFactory(j0.X_2 clientState, j0.X_2 webViewState, String documentSource, boolean flag) {
        super(1);
        this.clientState = clientState;
        this.webViewState = webViewState;
        this.documentSource = documentSource;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        WebView webView = new WebView(ctx);
        // -1 for both sides is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        // Scale 0 leaves the initial zoom to the WebView default, which works with the wide
        // viewport and overview mode set above.
        webView.setInitialScale(0);
        // Colour 0 is fully transparent, so whatever lies behind the view shows through.
        webView.setBackgroundColor(0);
        webView.setWebViewClient(new WebPageFinishedClient(webView, (j0.MutableState) this.clientState, (j0.MutableState) this.webViewState, this.documentSource, this.flag));
        webView.loadUrl("file:///android_asset/docx_viewer/viewer.html");
        // The view is written here before it is returned, so code that reads webViewState gets the
        // same instance the client was built with.
        this.webViewState.setValue(webView);
        return webView;
    }
}
