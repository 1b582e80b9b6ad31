/*
 * Writes a new PDF and returns a triple of success flag, user message and output URI. In edit mode
 * the new PDF holds the source document minus the selected pages; otherwise it holds only the
 * selected pages. The source, mode and selection are read from shared Compose state, and progress
 * is written back through listeners. The output file is created through FileStorage. Any
 * exception, including a missing source, is turned into a false triple rather than thrown.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import app.saf.PdfSource
import app.storage.FileStorage

class ExtractPagesTask(
    private val context: Context,
    private val pdfEditor: ResultExporter,
    private val pdfState: MutableState<PdfSource?>,
    private val editModeState: MutableState<Boolean>,
    private val selectedPagesState: MutableState<Set<Int>>,
    private val progressState: MutableState<Float>
) {
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            // With no document loaded this throws, and the outer catch reports it as a failed
            // operation.
            val source = pdfState.value!!
            // Only a lowercase ".pdf" suffix is removed: "scan.pdf" becomes "scan_extracted.pdf",
            // but "scan.PDF" becomes "scan.PDF_extracted.pdf".
            val fileName = source.name.removeSuffix(".pdf") +
                    (if (editModeState.value) "_edited" else "_extracted") + ".pdf"
            val output = FileStorage.createOutputFile(context, fileName)
                ?: return Triple(false, "Cannot create output file", null)

            val result = if (editModeState.value)
                pdfEditor.removePages(context, source.uri, output.stream, selectedPagesState.value, ProgressListener(progressState, 10))
            else
                pdfEditor.extractPages(context, source.uri, output.stream, selectedPagesState.value.toList(),ProgressListener(progressState, 11))
            // Closed before the result is inspected, so the stream is finished before the URI is
            // returned or the file is deleted.
            output.stream.close()
            // On failure the output file is deleted, so no partial PDF is left in the saved
            // directory.
            result.fold(
                onSuccess = { info ->
                    Triple(
                        true,
                        if (editModeState.value)
                            "Removed ${info.pagesRemoved} pages. Result has ${info.resultPageCount} pages.\n\nSaved to: ${FileStorage.savedDirectory(context)}/${output.info.name}"
                        else
                            "Extracted ${info.resultPageCount} pages.\n\nSaved to: ${FileStorage.savedDirectory(context)}/${output.info.name}",
                        output.info.uri
                    )
                },
                onFailure = { err ->
                    output.info.file.delete()
                    Triple(false, err.message ?: "Operation failed", null)
                }
            )
        } catch (e: Exception) {
            Triple(false, e.message ?: "Operation failed", null)
        }
    }
}
