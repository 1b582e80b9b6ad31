/*
 * Wraps one DocumentRepository.loadDocuments call so that one Compose state tracks whether it is
 * running and another receives the list it returns.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.DocumentRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the documents for [uri] on [Dispatchers.IO], raising [loadingFlag] while it runs.
 */
class LoadDocumentTask(
    private val repository: DocumentRepository,
    private val context: Context,
    private val uri: Uri,
    private val loadingFlag: MutableState<Boolean>,
    private val documentsState: MutableState<List<*>>
) {
    suspend fun run() {
        loadingFlag.value = true
        try {
            // The list is assigned only after withContext returns, so a throwing load leaves the
            // previous documents in place.
            documentsState.value = withContext(Dispatchers.IO) {
                repository.loadDocuments(context, uri)
            }
        } finally {
            // This runs after success, failure or cancellation, so the loading flag never stays
            // raised.
            loadingFlag.value = false
        }
    }
}
