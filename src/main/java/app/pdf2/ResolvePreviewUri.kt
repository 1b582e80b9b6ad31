/*
 * Loads the preview for the scan result Uri by running PdfPageRenderer on the IO dispatcher, or
 * clears the preview state when there is no result Uri yet.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResolvePreviewUri(
    private val context: Context,
    private val uriState: MutableState<ScanToPdfUiState>,
    private val previewState: MutableState<Any?>
) {
    suspend fun run() {
        val uri: Uri? = uriState.value.resultUri
        if (uri != null) withContext(Dispatchers.IO) { PdfPageRenderer(context, uri, previewState as j0.X_2, null).invokeSuspend(Unit) }
        else previewState.value = null
    }
}
