package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ImageUriReader
import app.saf.PdfSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The save button's worker as ShareOrSplitAction builds it (kind 0: loading, progress, context,
 * the reader, the source and the result states, then the screen's other states, a trailing null
 * continuation) and hands it to launch: runs SaveOutputFlow over the states it reads.
 */
class ImageUpdateCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val context: Context,
    private val converter: ImageUriReader,
    private val outputState: MutableState<PdfSource?>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val uriState: MutableState<Uri?>,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") state10: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") state11: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") state12: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") state13: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") state14: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") state15: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") state16: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            SaveOutputFlow(loadingState, progressState, context, converter, outputState, successState, messageState, uriState, doneState).run()
        }).startCoroutineUninterceptedOrReturn(continuation)
}
