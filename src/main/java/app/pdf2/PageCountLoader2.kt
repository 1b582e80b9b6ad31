/*
 * Loads a document's page count into a Compose state. Because it implements a suspend function of
 * CoroutineScope, the object can be passed where a coroutine block is expected. The scope is
 * ignored, counting runs on the IO dispatcher, and the result is written back afterwards.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageCountLoader2(
    private val repository: ResultExporter,
    private val context: Context,
    private val uri: Uri,
    private val pageCountState: MutableState<Int>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        pageCountState.value = withContext(Dispatchers.IO) {
            repository.countPages(context, uri)
        }
    }
}
