/*
 * Repairs the PDF at the source URI into a new document at the target URI, exposing progress and
 * outcome through Compose state. A missing output stream ends early with a failure. Otherwise the
 * repair result becomes either a summary report or an error message. The early return and the
 * normal end both clear isLoading and raise shareLauncher.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepairer
import app.saf.PdfSource

suspend fun repairPdfTask(
    context: Context,
    uri: Uri,
    isLoading: MutableState<Boolean>,
    progress: MutableState<Float>,
    repairer: PdfRepairer,
    source: PdfSource,
    success: MutableState<Boolean>,
    pdfUri: MutableState<Uri?>,
    errorMessage: MutableState<String?>,
    fileUri: MutableState<Uri?>,
    shareLauncher: MutableState<Boolean>
) {
    isLoading.value = true
    progress.value = 0f

    // openOutputStream may return null or throw; stop before repairing so nothing is written and
    // the caller still gets a finished, failed state.
    val outputStream = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
    if (outputStream == null) {
        success.value = false
        errorMessage.value = "Cannot create output file"
        isLoading.value = false
        shareLauncher.value = true
        return
    }

    // use closes the output stream even if repair throws.
    outputStream.use { out ->
        val result = repairer.repair(
            context,
            source.uri,
            out,
            ProgressCallback(progress, 2)
        )

        result.onSuccess { repairResult ->
            success.value = true
            // pdfUri points at the written copy, not at the source.
            pdfUri.value = uri
            // errorMessage also holds the success report; a healthy file with 3 pages and no notes
            // gives the healthy line, a blank line, then "Pages recovered: 3".
            errorMessage.value = buildString {
                if (repairResult.wasCorrupted) {
                    append("PDF was corrupted and has been repaired!\n\n")
                } else {
                    append("PDF appears to be healthy.\n\n")
                }
                append("Pages recovered: ${repairResult.pagesRecovered}\n")
                if (repairResult.repairNotes.isNotEmpty()) {
                    append("\nNotes:\n")
                    repairResult.repairNotes.forEach { note ->
                        append("• $note\n")
                    }
                }
            }
            // fileUri is cleared only on success, so a failed repair keeps the selected file.
            fileUri.value = null
        }.onFailure { error ->
            success.value = false
            errorMessage.value = error.message ?: "Repair failed"
        }
    }

    isLoading.value = false
    shareLauncher.value = true
}
