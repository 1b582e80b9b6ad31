/*
 * Runs one PDF repair and publishes its progress and outcome to Compose state. It sets the
 * converting flag, runs RepairPdfWorker on the IO dispatcher and copies the returned success flag,
 * message and output URI. It then clears the selected source after a success and finally signals
 * completion. It implements the raw two-argument coroutine function shape, so a caller can start
 * it as a suspend block.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepairer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RepairPdfFlow(
    private val convertingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val context: Context,
    private val repairer: PdfRepairer,
    private val uriState: MutableState<app.saf.PdfSource?>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val uriResultState: MutableState<Uri?>,
    private val doneState: MutableState<Boolean>
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // The Java caller builds the flow as a coroutine block with a trailing null continuation.
    @Suppress("UNCHECKED_CAST")
    constructor(
        convertingState: MutableState<Any?>, progressState: MutableState<Any?>, context: Context, repairer: PdfRepairer,
        uriState: MutableState<Any?>, successState: MutableState<Any?>, messageState: MutableState<Any?>,
        uriResultState: MutableState<Any?>, doneState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        convertingState as MutableState<Boolean>, progressState as MutableState<Float>, context, repairer,
        uriState as MutableState<app.saf.PdfSource?>, successState as MutableState<Boolean>, messageState as MutableState<String>,
        uriResultState as MutableState<Uri?>, doneState as MutableState<Boolean>,
    )

    /**
     * Wraps run in a suspend lambda and starts it on the given continuation. It returns the
     * suspension marker if run suspends, or its result if it completes at once.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        convertingState.value = true
        progressState.value = 0f

        // The worker reads the selected source from uriState itself. With none selected, its
        // non-null assertion throws inside its try, so the result is a failure triple.
        val (success, message, uri) = withContext(Dispatchers.IO) {
            RepairPdfWorker(
                context = context,
                repairer = repairer,
                uriState = uriState,
                progressState = progressState
            ).run()
        }

        successState.value = success
        messageState.value = message
        uriResultState.value = uri

        // A failed repair keeps the source selected for another attempt.
        if (successState.value) {
            uriState.value = null
        }
        convertingState.value = false
        doneState.value = true
    }
}
