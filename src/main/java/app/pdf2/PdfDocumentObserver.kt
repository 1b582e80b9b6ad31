/*
 * Implements a suspending pointer-input block by hand: invoking it starts observe() under the
 * given continuation, which waits for taps and hands each one to a ProgressCallbackJob built from
 * the stored status, tracker and context.
 */
package app.pdf2

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import V0.e_2 as ProgressTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PdfDocumentObserver(
    private val status: MutableState<*>,
    private val tracker: ProgressTracker,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED while taps are awaited, or the result if observe finishes
     * without suspending.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (suspend { scope.observe() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun PointerInputScope.observe() {
    detectTapGestures(onTap = ProgressCallbackJob(status, tracker, context))
}
}
