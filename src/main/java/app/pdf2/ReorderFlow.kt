/*
 * Runs a full reorder from the screen's state. It reads the selected source document, runs
 * reorderPages on the IO dispatcher with the current page list, and copies the returned triple
 * into the result states. A success with an output URI is recorded through
 * FileNames.recordOperation, and then the selection is cleared. A failure is built into a FAILED
 * OperationRecord and passed to NotificationTask. Loading is cleared and done is set last.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reorderFlow(
    context: Context,
    loading: MutableState<Boolean>,
    progressValue: MutableState<Float>,
    pages: MutableState<PdfSource?>,
    repository: ResultExporter,
    pageOrder: MutableState<List<ReorderablePage>>,
    resultSuccess: MutableState<Boolean>,
    resultMessage: MutableState<String>,
    resultUri: MutableState<Uri?>,
    done: MutableState<Boolean>
) {
    loading.value = true
    progressValue.value = 0f
    // The selected document must be set before this is called, because a null value throws here.
    val selectedDocument = pages.value!!
    val result = withContext(Dispatchers.IO) {
        // pageOrder supplies the page list, and progressValue receives the scaled progress.
        reorderPages(selectedDocument, context, repository, pageOrder, progressValue)
    }
    resultSuccess.value = result.first
    resultMessage.value = result.second
    resultUri.value = result.third
    if (resultSuccess.value && resultUri.value != null) {
        // The recorded name prefixes the source name, so "a.pdf" gives "reordered_a.pdf".
        val outputName = "reordered_${selectedDocument.name}"
        // The count is read before pageOrder is emptied below, and that order matters: swapping
        // the steps would record 0 pages.
        val detail = "Reordered ${pageOrder.value.size} pages"
        FileNames.recordOperation(
            context = context,
            operation = OperationType.REORDER,
            sourceName = selectedDocument.name,
            outputUri = resultUri.value!!,
            outputName = outputName,
            detail = detail
        )
        pages.value = null
        pageOrder.value = emptyList()
    } else {
        // A success without an output URI matches neither branch, so nothing is recorded or
        // notified.
        if (!resultSuccess.value) {
            val failedRecord = OperationRecord(
                type = OperationType.REORDER,
                title = "Reorder Pages",
                fileName = selectedDocument.name,
                fileUri = null,
                outputName = null,
                detail = null,
                state = NotificationState.FAILED,
                message = resultMessage.value,
                isTemporary = false
            )
            withContext(Dispatchers.IO) {
                NotificationTask(context, failedRecord).run()
            }
        }
    }
    loading.value = false
    done.value = true
}
