package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import app.pdf.ExportSettings
import app.pdf.TextExporter
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Extracts the text of a picked PDF for display: loading is true while it runs, result gets the
 * extraction (DocumentExportProcessor.Output, null on failure) and text the plain text (the
 * failure message on failure). The trailing continuation argument of the call site is unused.
 */
class TextExportCoroutine(
    private val exporter: TextExporter,
    private val context: Context,
    private val uri: Uri,
    private val loading: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val text: MutableState<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        val out = ByteArrayOutputStream()
        val outcome = exporter.exportDocument(context, uri, out, ExportSettings(), ProgressListener<Unit>(mutableFloatStateOf(0f)))
        result.value = outcome.getOrNull()
        text.value = if (outcome.isSuccess) out.toString(Charsets.UTF_8.name()) else outcome.exceptionOrNull()?.message ?: "Extraction failed"
        loading.value = false
    }
}
