package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the page count of a PDF picked for splitting into pageCount (0 when it cannot be read),
 * the number the page choice of the split ([task]) offers. The trailing continuation argument of
 * the call site is unused.
 */
class ExportTaskCoroutine(
    private val task: ExportTask,
    private val context: Context,
    private val uri: Uri,
    private val pageCount: MutableState<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pageCount.value = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(uri)!!.use { input -> PDDocument.load(input).use { it.numberOfPages } } }.getOrDefault(0)
        }
    }
}
