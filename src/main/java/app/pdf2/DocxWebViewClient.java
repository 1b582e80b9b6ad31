package app.pdf2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Client of the Word viewer's WebView: once the viewer page (docx_viewer/viewer.html) has loaded,
 * hands it the document (the .docx as a Base64 string) through the page's renderDocx(base64, dark)
 * script function, and records in pageLoaded that the page is ready and in webViewState the view
 * that shows it.
 */
public final class DocxWebViewClient extends WebViewClient {
    public final WebView webView;
    public final j0.X_2 pageLoaded;
    public final j0.X_2 webViewState;
    public final String docxBase64;
    public final boolean dark;

    public DocxWebViewClient(WebView webView, j0.X_2 pageLoaded, j0.X_2 webViewState, String docxBase64, boolean dark) {
        this.webView = webView;
        this.pageLoaded = pageLoaded;
        this.webViewState = webViewState;
        this.docxBase64 = docxBase64;
        this.dark = dark;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.docxBase64 != null) {
            view.evaluateJavascript("renderDocx('" + this.docxBase64 + "', " + this.dark + ")", null);
        }
        this.webViewState.setValue(view);
        this.pageLoaded.setValue(Boolean.TRUE);
    }

    /**
     * Hands the document to the viewer page in the WebView that webViewState holds (its other
     * client, WebPageFinishedClient, calls this once the page has loaded and the state holds the
     * view); nothing when there is no document.
     */
    public static void render(String docxBase64, boolean dark, androidx.compose.runtime.MutableState webViewState) {
        if (docxBase64 != null) {
            ((WebView) webViewState.getValue()).evaluateJavascript("renderDocx('" + docxBase64 + "', " + dark + ")", null);
        }
    }
}
