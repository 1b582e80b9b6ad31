/*
 * Writes the signed PDF for the pages held in a SignUiState and mirrors the run in that state
 * flow. It sets a processing flag and resets the counters first, reports progress during the
 * IO-dispatched write, and then stores the writer's outcome.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class PageLoader2(
    private val state: MutableStateFlow<SignUiState>,
    private val context: Context,
    private val uri: Uri,
    private val resultUri: Uri?
) {
    suspend fun load() {
        state.value = state.value.copy(isProcessing = true, processedPages = 0, pagesScanned = null)
        val writer = SignedPdfWriter()
        val pages = state.value.pages
        // Reports progress back into the UI state while pages are written.
        val onProgress: (Int) -> Unit = { processed ->
            state.value = state.value.copy(processedPages = processed)
        }
        val page = withContext(Dispatchers.IO) {
            writer.write(context, uri, pages, resultUri, onProgress)
        }
        // resultUri is published only when the write succeeded, so a failed run leaves it null.
        state.value = state.value.copy(
            isProcessing = false,
            success = page.success,
            pagesScanned = page.pagesScanned,
            progress = page.progress,
            resultUri = if (page.success) resultUri else null
        )
    }
}
