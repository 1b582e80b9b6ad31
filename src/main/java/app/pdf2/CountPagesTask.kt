/*
 * Counts a PDF's pages on the IO dispatcher and stores the count in a Compose state.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.pdf.PdfUriPageCountChecked
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun countPagesTask(
    service: ExportTask,
    context: Context,
    uri: Uri,
    target: MutableState<Int>
) {
    val count = withContext(Dispatchers.IO) {
        PdfUriPageCountChecked(context, uri, null).invokeSuspend(Unit) as Int
    }
    // Assigned after withContext returns, so this runs back on the caller's dispatcher.
    target.value = count
}
