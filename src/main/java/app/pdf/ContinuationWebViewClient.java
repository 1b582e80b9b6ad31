package app.pdf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.ResultKt;

/** Bridges Android WebView callbacks to a coroutine continuation. */
public final class ContinuationWebViewClient extends WebViewClient {
    /** Selector between callback-specific bridge implementations. */
    public final int $Function;

    /** Continuation that must be resumed from this callback bridge. */
    public final I3.g_2 continuation;

    /**
     * Create the bridge to the continuation that must be resumed by the callback.
     *
     * @param continuation continuation resumed by the callback.
     * @param $Function bridge mode selector.
     */
    public ContinuationWebViewClient(I3.g_2 continuation, int $Function) {
        this.$Function = $Function;
        this.continuation = continuation;
    }

    /**
     * Resume the wrapped coroutine with the page-finished signal.
     *
     * @param view WebView associated with this callback.
     * @param url URL associated with this callback.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (this.$Function) {
            case 0:
                // Both modes resume with true when a page finishes, unless x() reports true; the
                // x() check runs before every resume.
                if (this.continuation.x()) {
                    return;
                }
                this.continuation.resumeWith(true);
                return;
            default:
                if (this.continuation.x()) {
                    return;
                }
                this.continuation.resumeWith(true);
                return;
        }
    }

    /**
     * Resume the wrapped coroutine with a load failure in mode 1.
     *
     * @param view WebView associated with this callback.
     * @param errorCode numeric error code.
     * @param description error description.
     * @param failingUrl URL associated with this callback.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Only mode 1 turns a load error into a failure. Mode 0 keeps the default WebViewClient
        // handling and resumes only from onPageFinished.
        switch (this.$Function) {
            case 1:
                if (this.continuation.x()) {
                    return;
                }
                // Only the description is kept in the failure; errorCode and failingUrl are
                // dropped.
                this.continuation.resumeWith(ResultKt.createFailure(new java.lang.Exception("Failed to load URL: " + description)));
                return;
            default:
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
        }
    }
}
