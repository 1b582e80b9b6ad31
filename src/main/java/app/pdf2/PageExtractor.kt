/*
 * Writes the selected pages of a source PDF to a caller-supplied output URI and reports through
 * Compose state. It sets processing, opens the output stream, hands the page numbers and a
 * progress callback to ExportTask.exportPages, and then maps the returned Result onto success,
 * message and resultUri. Every path ends by clearing processing and setting done, including the
 * one where no stream can be opened.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.saf.PdfSource

suspend fun extractPages(
    context: Context,
    uri: Uri,
    extractor: ExportTask,
    request: PdfSource,
    processing: MutableState<Boolean>,
    progress: MutableState<Float>,
    selectedPages: MutableState<Set<Int>>,
    success: MutableState<Boolean>,
    message: MutableState<String>,
    resultUri: MutableState<Uri?>,
    done: MutableState<Boolean>
) {
    processing.value = true
    progress.value = 0f

    // runCatching sends a thrown exception and a null stream from the resolver into the same null
    // check below.
    val output = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
    if (output == null) {
        success.value = false
        message.value = "Cannot create output file"
        processing.value = false
        done.value = true
        return
    }

    extractor.exportPages(
        context = context,
        input = request.uri,
        output = output,
        pageNumbers = selectedPages.value.toList(),
        progress = { progress.value = it }
    ).apply {
        // The stream is closed before the Result is read, so it is released whether the export
        // succeeded or failed.
        output.close()
        onSuccess { count ->
            success.value = true
            message.value = "Successfully extracted ${count} pages"
            resultUri.value = uri
        }
        onFailure { 
            success.value = false
            message.value = it.message ?: "Extraction failed"
        }
    }

    processing.value = false
    done.value = true
}
