/*
 * Runs DocumentExportProcessor on the IO dispatcher, writes the bytes for the result's format to
 * output and returns that result inside a Result, so any exception becomes a failure.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import app.progress.ProgressListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream
import java.nio.charset.StandardCharsets

class TextExporter {
    @JvmName("exportDocument")
    suspend fun exportDocument(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        settings: ExportSettings,
        onProgress: ProgressListener,
    ) = withContext(Dispatchers.IO) {
        runCatching {
            val exportResult = DocumentExportProcessor.export(
                context = context,
                uri = sourceUri,
                settings = settings,
                onProgress = onProgress,
            )
            val bytes = when (exportResult.format) {
                // A null coordinateText writes an empty file rather than failing.
                ExportFormat.TXT -> exportResult.coordinateText.orEmpty().toByteArray(StandardCharsets.UTF_8)
                ExportFormat.JSON -> exportResult.jsonBytes
                ExportFormat.CSV -> exportResult.csvBytes
            }
            // The stream is closed here even when writing throws.
            output.use { it.write(bytes) }
            exportResult
        }
    }

}
