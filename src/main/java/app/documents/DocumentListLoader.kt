package app.documents

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.OperationRecord
import app.saf.loadDocuments
import app.saf.refreshDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentListLoader(
    private val context: Context,
    private val request: OperationRecord,
    private val resultState: MutableState<List<OperationRecord>>,
) {
    suspend fun run() {
        // The refresh completes before the reload starts, so the two never overlap on IO.
        withContext(Dispatchers.IO) {
            refreshDocument(context, request.documentId)
        }
        resultState.value = withContext(Dispatchers.IO) { loadDocuments(context) }
    }
}
