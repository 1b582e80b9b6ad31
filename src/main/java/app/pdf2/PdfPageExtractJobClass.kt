package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ExportTask
import app.saf.PdfSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The split screen's worker as its Java caller builds it (busy and progress setters first, a
 * trailing null continuation) and hands it to launch: runs the PdfPageExtractJob function.
 */
class PdfPageExtractJob(
    private val onFinished: ProgressCallback,
    private val onProgress: ProgressCallback,
    private val context: Context,
    private val uri: Uri,
    private val pageSelection: SplitMode,
    private val rangeStart: String,
    private val rangeEnd: String,
    private val pageCount: Int,
    private val pageSpec: String,
    private val selectedPages: Set<Int>,
    private val extractor: ExportTask,
    private val pdfSource: PdfSource,
    private val reporter: ResultReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            PdfPageExtractJob(context, uri, pageSelection, rangeStart, rangeEnd, pageCount, pageSpec, selectedPages,
                extractor, pdfSource, onFinished, onProgress, reporter)
        }).startCoroutineUninterceptedOrReturn(continuation)
}
