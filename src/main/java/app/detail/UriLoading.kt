package app.detail

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks that the PDF of the viewer route can be read. A readable Uri becomes the resolved one; an
 * unreadable one leaves it null and shows the reason in the snackbar. The progress flag ends
 * either way; the loading flag is set for the time of the check.
 */
suspend fun loadViewerUri(
    uri: Uri?,
    context: Context,
    snackbarHostState: SnackbarHostState,
    isLoading: MutableState<Any?>,
    showProgress: MutableState<Any?>,
    resolvedUri: MutableState<Any?>
) {
    if (uri == null) {
        showProgress.value = false
        return
    }
    isLoading.value = true
    try {
        withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.close() ?: throw IllegalStateException("No content for $uri")
        }
        resolvedUri.value = uri
    } catch (e: Exception) {
        Log.e("PdfViewerRoute", "Cannot open $uri: ${e.message}")
        snackbarHostState.showSnackbar(e.message ?: uri.toString())
    } finally {
        showProgress.value = false
        isLoading.value = false
    }
}
