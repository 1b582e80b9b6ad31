// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (kotlinx-coroutines) under an invented name: resumeCancellable is resumeCancellableWith.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedContinuations {
    public static void resumeCancellable(Object result, Continuation<Object> continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
