package app.pdf2;

import android.webkit.WebView;

/**
 * The Word viewer's render step: its WebView's client (WebPageFinishedClient) calls render once the
 * viewer page (docx_viewer/viewer.html) has loaded.
 */
public final class DocxWebViewClient {
    /**
     * Hands the document (the .docx as a Base64 string) to the viewer page's renderDocx(base64, dark)
     * script function in the WebView that webViewState holds; nothing when there is no document.
     */
    public static void render(String docxBase64, boolean dark, androidx.compose.runtime.MutableState webViewState) {
        if (docxBase64 != null) {
            ((WebView) webViewState.getValue()).evaluateJavascript("renderDocx('" + docxBase64 + "', " + dark + ")", null);
        }
    }
}
