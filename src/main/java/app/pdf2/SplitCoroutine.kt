/*
 * Adapts the split job to a (CoroutineScope, Continuation) function so it can be handed to a
 * launcher. invoke ignores its scope and wraps one call of SplitPdfCoroutine2, built from the
 * sixteen held values, in a suspend block. It then starts that block on the caller's continuation.
 * The completion argument is accepted but not stored.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.saf.PdfSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The split button's worker as ShareOrSplitAction builds it (its states in SplitPdfCoroutine2's
 * order, a trailing null continuation) and hands it to launch: runs SplitPdfCoroutine2.
 */
class SplitCoroutine(
    private val context: Context,
    private val processing: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val pdfFile: MutableState<PdfSource?>,
    private val splitMode: MutableState<SplitMode>,
    private val exportTask: ExportTask,
    private val hasPages: MutableState<Boolean>,
    private val fileName: MutableState<String?>,
    private val pageList: MutableState<List<Uri>>,
    private val splitSucceeded: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    private val startPage: MutableState<String>,
    private val endPage: MutableState<String>,
    private val rangeText: MutableState<String>,
    private val outputFolder: MutableState<Uri?>,
    private val outputName: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once on the calling thread. It returns
     * COROUTINE_SUSPENDED if the split suspends, otherwise the block's result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            // The arguments must stay in SplitPdfCoroutine2's parameter order, since several share
            // a type and a swap would still compile. The trailing () calls the built object.
            SplitPdfCoroutine2(context, processing, progress, pdfFile, splitMode, exportTask, hasPages, fileName, pageList,
                splitSucceeded, finished, startPage, endPage, rangeText, outputFolder, outputName)()
        }).startCoroutineUninterceptedOrReturn(continuation)
}
