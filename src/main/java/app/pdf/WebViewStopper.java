package app.pdf;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that stops a WebView; modes 0 and 1 also destroy it.
 */
public final class WebViewStopper extends Lambda implements Function1 {
    /** Dispatch selector for multi-invoke lambdas. */
    public final int $Function;

    /** WebView being stopped. */
    public final WebView webView;

    /**
     * Create the callback.
     *
     * @param webView WebView to stop.
     * @param $Function dispatch mode.
     */
    public WebViewStopper(WebView webView, int $Function) {
        super(1);
        this.$Function = $Function;
        this.webView = webView;
    }

    /**
     * Stop the WebView according to the dispatch mode.
     *
     * @param argument throwable passed to the callback.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.$Function) {
            case 0: {
                // The throwable argument is ignored in every mode.
                Throwable cause = (Throwable) argument;
                this.webView.stopLoading();
                // A destroyed WebView must not be used again, so modes 0 and 1 have to be its last
                // use.
                this.webView.destroy();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) argument;
                this.webView.stopLoading();
                this.webView.destroy();
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) argument;
                // The default mode only stops loading and never destroys the WebView. Any
                // exception from stopLoading is absorbed here, while modes 0 and 1 let it
                // propagate.
                try {
                    this.webView.stopLoading();
                } catch (java.lang.Exception ignored) {
                    // Stopping is best effort here.
                }
                return Unit.INSTANCE;
            }
        }
    }
}
