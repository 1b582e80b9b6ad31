/*
 * Writes a reordered copy of the source PDF to a destination URI, following the current order of
 * pagesState. run marks loading, opens the output stream, and passes the page order and a progress
 * setter to ResultExporter.reorderPages. It then fills the success, message and file-name states,
 * or posts a failure notification if the reorder fails. After either outcome, loading is cleared
 * and finishedState is set.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.OrganizeResult
import app.pdf.ResultExporter
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageReorderWriter(private val context: Context, private val uri: Uri, private val loadingState: MutableState<Boolean>, private val progressState: MutableState<Float>, private val reorderer: ResultExporter, private val request: PdfSource, private val pagesState: MutableState<List<ReorderablePage>>, private val successState: MutableState<Boolean>, private val fileNameState: MutableState<Uri?>, private val errorMessageState: MutableState<String>, private val errorState: MutableState<Any?>, private val finishedState: MutableState<Boolean>) {
    suspend fun run(scope: CoroutineScope) {
        loadingState.value = true
        progressState.value = 0.0f
        // openOutputStream may return null or throw. In that case nothing is reordered, but loading
        // still clears and finished is still set below.
        val openOutputStream = runCatching { context.contentResolver.openOutputStream(this.uri) }.getOrNull()
        if (openOutputStream == null) {
            successState.value = false
            errorMessageState.value = "Cannot create output file"
        } else {
            openOutputStream.use { stream ->
                val pageOrder = pagesState.value.map { it.originalIndex }
                // Progress reported during the reorder is written into progressState through
                // StateSetter.
                val result = reorderer.reorderPages(context, request.uri, stream, pageOrder, StateSetter(progressState, 29))
                result.fold(
                    onSuccess = { organized: OrganizeResult ->
                        successState.value = true
                        fileNameState.value = uri
                        errorMessageState.value = "Successfully reordered " + organized.resultPageCount + " pages."
                        val name = request.name
                        FileNames.recordOperation(context, OperationType.REORDER, name, uri, null, "reordered_" + name, "Reordered " + organized.resultPageCount + " pages")
                        errorState.value = null
                        pagesState.value = emptyList()
                    },
                    onFailure = { error ->
                        successState.value = false
                        errorMessageState.value = error.message ?: "Reorder failed"
                        val record = OperationRecord(OperationType.REORDER, "Reorder Pages", request.name, null, null, null, NotificationState.FAILED, error.message, false)
                        withContext(Dispatchers.IO) {
                            // The failure record is handed to NotificationTask on the IO
                            // dispatcher, and use still closes the stream afterwards.
                            NotificationTask(context, record).invoke()
                        }
                    }
                )
            }
        }
        loadingState.value = false
        finishedState.value = true
    }
}
