/*
 * Writes a PDF's exported text into the document at uri and reports the outcome through Compose
 * state. Loading and progress are reset first, and the export result is folded into statusState
 * plus a message. Open or write failures are reported the same way, and loading ends and
 * finishedState is set afterwards.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportFormat
import app.pdf.ExportSettings
import app.pdf.TextExporter
import app.saf.PdfSource
import java.io.IOException

suspend fun ExtractTextToFileCoroutine(context: Context, uri: Uri, loadingState: MutableState<Boolean>, progressState: MutableState<Float>, extractor: TextExporter, target: PdfSource, optionsState: MutableState<ExportFormat>, statusState: MutableState<Boolean>, errorMessageState: MutableState<String?>, doneState: MutableState<Any?>, finishedState: MutableState<Boolean>) {
    loadingState.value = true
    progressState.value = 0f
    try {
    // A null stream from openOutputStream takes the run branch below. use closes the stream once
    // exportDocument and the fold have finished.
    context.contentResolver.openOutputStream(uri)?.use { out ->
        extractor.exportDocument(
                context, target.uri,
                out,
                ExportSettings(optionsState.value),
                ProgressListener<Unit>(progressState, 19)
        ).fold(
                { stats ->
                    statusState.value = true
                    // On success errorMessageState carries the statistics text, not an error.
                    errorMessageState.value = "Text extracted successfully!\n\n" +
                            "Characters: ${stats.characterCount}\n" +
                            "Words: ${stats.wordCount}\n" +
                            "Pages: ${stats.pageCount}"
                    doneState.value = null
                },
                { e ->
                    statusState.value = false
                    errorMessageState.value =
                        e.message ?: "Extraction failed"
                }
        )
    } ?: run {
        statusState.value = false
        errorMessageState.value = "Cannot create output file"
    }
    } catch (e: IOException) {
        statusState.value = false
        errorMessageState.value = e.message ?: "Cannot create output file"
    } catch (e: SecurityException) {
        statusState.value = false
        errorMessageState.value = e.message ?: "Cannot create output file"
    }
    loadingState.value = false
    finishedState.value = true
}
