package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Extracts the selected pages of the picked PDF into a new file (ExtractPagesJob does the work) and
 * publishes the outcome; the last argument is the unused continuation slot of its Java callers.
 */
@Suppress("UNCHECKED_CAST")
class ExportFlow(
    private val extractor: ExportTask,
    private val context: Context,
    private val processing: MutableState<*>,
    private val progress: MutableState<*>,
    private val fileInfo: MutableState<*>,
    private val selectedPages: MutableState<*>,
    private val success: MutableState<*>,
    private val message: MutableState<*>,
    private val outputUri: MutableState<*>,
    private val showMessage: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (processing as MutableState<Boolean>).value = true
        (progress as MutableState<Float>).value = 0f
        val pages = (selectedPages.value as Set<Int>).sorted()
        val result = withContext(Dispatchers.IO) {
            ExtractPagesJob(context, extractor, pages, { fileInfo.value as PdfSource? }, { null }).run()
        }
        (success as MutableState<Boolean>).value = result.first
        (message as MutableState<String?>).value = result.second
        (outputUri as MutableState<Uri?>).value = result.third
        processing.value = false
        (showMessage as MutableState<Boolean>).value = true
    }
}
