/*
 * When highlighting is on and a WebView is held, sends the search query to the page's JavaScript.
 * A query for which H3.n_2.Y returns true runs clearHighlights(); any other query runs searchText
 * with the escaped text. The coroutine reads both states when it runs, not when it is created.
 */
package app.pdf2;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.navigation.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HighlightSearchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> $enableHighlight;
    public final String $query;
    public final MutableState<WebView> $webView;

    public HighlightSearchContinuation(String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$query = str;
        this.$enableHighlight = mutableState;
        this.$webView = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HighlightSearchContinuation(this.$query, this.$enableHighlight, this.$webView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HighlightSearchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$enableHighlight.getValue().booleanValue()) {
            if (this.$webView.getValue() != null) {
                // escapes the query for use inside a single-quoted JavaScript string
                String s = H3.n_2.b0(H3.n_2.b0(H3.n_2.b0(H3.n_2.b0(this.$query, "\\", "\\\\"), "'", "\\'"), "\n", " "), "\r", "");
                // This test uses the raw $query, not the escaped s.
                if (H3.n_2.Y(this.$query)) {
                    // The WebView is read again instead of reusing the value checked above; if it
                    // is null here, the job ends without calling anything.
                    WebView value = this.$webView.getValue();
                    if (value != null) {
                        value.evaluateJavascript("clearHighlights()", (ValueCallback) null);
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    WebView value2 = this.$webView.getValue();
                    if (value2 != null) {
                        // The query sits inside single quotes in the script, which is why the
                        // quote pair above is needed. The callback is null, so the script's result
                        // is dropped.
                        value2.evaluateJavascript("searchText('" + s + "')", (ValueCallback) null);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
