/*
 * Applies search highlights to a WebView from a coroutine when highlighting is on. It checks the
 * enable flag and that the WebView holder is not empty, then hands the query, the reset flag and
 * the holder to AnimatedVisibilityKt.applyHighlights.
 */
package app.pdf2;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.navigation.AnimatedVisibilityKt;
import app.navigation.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderHighlightJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> $highlightEnabled;
    public final String $query;
    public final boolean $resetIndexes;
    public final MutableState<WebView> $webViewRef;

    /**
     * Arguments arrive as enable state, WebView state, query and reset flag, and create passes
     * them back in that same order.
     */
    public ReaderHighlightJob(MutableState mutableState, MutableState mutableState2, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$highlightEnabled = mutableState;
        this.$webViewRef = mutableState2;
        this.$query = str;
        this.$resetIndexes = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReaderHighlightJob(this.$highlightEnabled, this.$webViewRef, this.$query, this.$resetIndexes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReaderHighlightJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$highlightEnabled.getValue()) {
            if (this.$webViewRef.getValue() != null) {
                // The MutableState itself is passed rather than the WebView checked above, so
                // applyHighlights receives the holder.
                AnimatedVisibilityKt.applyHighlights(this.$query, this.$resetIndexes, this.$webViewRef);
            }
        }
        // With highlighting off or no WebView held, the job ends with no effect.
        return Unit.INSTANCE;
    }
}
