/*
 * Runs OCR over a PDF to make it searchable and mirrors the run in the view model's state. The
 * state shows processing with zero progress first, and then the finished outcome. The engine is
 * stored on the view model before work starts. On success the output is added to recent files and
 * recorded as an OCR operation, while on failure a failed notification carries the error message.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ImageOcrProcessor
import app.pdf.PdfOcrProcessor
import app.pdf.PdfUriOcr
import app.saf.AddRecentFileCoroutine
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.recordOperation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OcrPdfTask(private val viewModel: OcrViewModel, private val context: Context, private val forceSinglePass: Boolean, private val inputUri: Uri, private val outputUri: Uri) {
    suspend fun run() {
        viewModel.state.value = viewModel.state.value.copy(isProcessing=true, progress=0, error=null)
        val engine = PdfOcrProcessor(context); viewModel.ocrEngine = engine
        // The multi-page path reports progress through an updater built with 2 and the single-pass
        // path through one built with 1, and both run on the IO dispatcher.
        val result = if (!forceSinglePass) withContext(Dispatchers.IO) { PdfUriOcr(IntStateUpdater(viewModel, 2), engine, inputUri, outputUri).process() } else withContext(Dispatchers.IO) { ImageOcrProcessor(engine, inputUri, IntStateUpdater(viewModel, 1), outputUri).run() }
        result?.let { if (it.success) { withContext(Dispatchers.IO) { AddRecentFileCoroutine(context, outputUri, 1, null).run() }; val lp = inputUri.lastPathSegment ?: "PDF"; val sum = "Made PDF searchable with ${it.pageCount} pages processed"; recordOperation(context, OperationType.OCR, lp, outputUri, null, "searchable.pdf", sum) } else { val fn = inputUri.lastPathSegment ?: "PDF"; val n = OperationRecord(OperationType.OCR, "OCR PDF", fn, null, null, null, NotificationState.FAILED, it.errorMessage, false); withContext(Dispatchers.IO) { NotificationTask(context, n).run() } } }
        // A null result leaves isComplete false, pagesProcessed 0 and resultUri null.
        viewModel.state.value = viewModel.state.value.copy(isProcessing=false, isComplete=result?.success == true, error=result?.errorMessage, pagesProcessed=result?.pageCount ?: 0, resultUri=if (result!=null && result.success) outputUri else null)
    }
}
