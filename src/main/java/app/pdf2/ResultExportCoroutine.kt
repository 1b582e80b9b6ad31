package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a thumbnail of every page of a picked PDF: loading is true while it runs, pages gets the
 * bitmaps in page order (a page that cannot be rendered is left out; an unreadable file leaves the
 * list empty). The trailing continuation argument of the call site is unused.
 */
class ResultExportCoroutine(
    private val exporter: ResultExporter,
    private val context: Context,
    private val uri: Uri,
    private val loading: MutableState<Any?>,
    private val pages: MutableState<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        pages.value = withContext(Dispatchers.IO) {
            runCatching { (0 until exporter.countPages(context, uri)).mapNotNull { exporter.renderPage(context, uri, it) } }.getOrDefault(emptyList())
        }
        loading.value = false
    }
}
