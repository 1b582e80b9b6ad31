package app.navigation;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * R8 merged a Kotlin stdlib static (copyStream = InputStream.copyTo(out), the byte count copied)
 * with the app's own applyHighlights, which runs the document viewer's search script in the
 * WebView the state holds: a blank query clears the marks, any other query is escaped for a
 * single-quoted JavaScript string and searched.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static long copyStream(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static void applyHighlights(String query, boolean resetIndexes, MutableState<WebView> webViewRef) {
        WebView webView = webViewRef.getValue();
        if (webView == null) {
            return;
        }
        if (query.trim().isEmpty()) {
            webView.evaluateJavascript("clearHighlights()", null);
            return;
        }
        String escaped = query.replace("\\", "\\\\").replace("'", "\\'").replace("\n", " ").replace("\r", "");
        webView.evaluateJavascript("searchText('" + escaped + "')", null);
    }
}
