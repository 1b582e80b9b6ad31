/*
 * Fills the page list for a PDF URI in two steps on the IO dispatcher: it counts the pages and
 * publishes one placeholder per page, then hands the same state to ProcessUriTask.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPages(
    repository: ResultExporter,
    context: Context,
    request: Uri,
    loading: MutableState<Boolean>,
    pages: MutableState<List<ReorderablePage>>
) {
    loading.value = true
    val pageCount = withContext(Dispatchers.IO) {
        app.pdf.PdfUriPageCountChecked(context, request, null).invokeSuspend(Unit) as Int
    }
    // Page numbers start at 1, so a 3-page file yields entries 1, 2 and 3, each with a null second
    // field. A count of 0 gives an empty list.
    pages.value = (1..pageCount).map { ReorderablePage(it, null) }
    withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST") ProcessUriTask(repository, context, request, pages as MutableState<Any?>).process()
    }
    loading.value = false
}
