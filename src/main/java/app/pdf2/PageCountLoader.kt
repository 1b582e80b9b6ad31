package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.pdf.PdfUriPageCountChecked
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The state is assigned only after withContext returns, so the write happens back on the caller's
 * dispatcher, not on IO.
 */
class PageCountLoader(private val exportTask: ExportTask, private val context: Context, private val uri: Uri, private val pageCountState: MutableState<Int>) {
    /**
     * Counts the pages of [uri] on the IO dispatcher and stores the count in [pageCountState].
     */
    suspend fun load() = withContext(Dispatchers.IO) { PdfUriPageCountChecked(context, uri, null).invokeSuspend(Unit) as Int }.let { pageCountState.value = it }
}
