package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import app.pdf.PdfRepairer
import app.saf.PdfSource

/**
 * Repairs a selected PDF and saves the repaired output to a newly created output file.
 *
 * @constructor Creates a RepairPdfWorker.
 *
 * @param context Application context used to read the source and create output files.
 * @param repairer Repairer implementation used to produce the repaired PDF.
 * @param uriState State containing the selected source document.
 * @param progressState State used to report progress.
 */
class RepairPdfWorker(
    private val context: Context,
    private val repairer: PdfRepairer,
    private val uriState: MutableState<PdfSource?>,
    private val progressState: MutableState<Float>
) {
    /**
     * Performs PDF repair and persists the repaired bytes to an output file.
     *
     * @return A Triple containing: (success, message, outputFileUri).
     */
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            // With no source selected this throws, and the catch below reports it as a failure.
            val source = uriState.value!!

            // Only a lowercase ".pdf" ending is stripped: "report.pdf" becomes
            // "report_repaired.pdf", while "scan" becomes "scan_repaired.pdf" and "A.PDF" becomes
            // "A.PDF_repaired.pdf".
            val outputFile = FileStorage.createOutputFile(
                context = context,
                filename = "${source.name.removeSuffix(".pdf")}_repaired.pdf"
            ) ?: return Triple(false, "Cannot create output file", null)

            val result = repairer.repair(
                context = context,
                uri = source.uri,
                output = outputFile.stream,
                progress = { progressState.value = it }
            )

            // The stream is closed before the result is inspected, so the saved file is complete
            // and can safely be deleted on failure.
            outputFile.stream.close()
            result.fold(
                onSuccess = { repairResult ->
                    val messageBuilder = StringBuilder()
                    if (repairResult.wasCorrupted) {
                        // A blank line separates the health status from the page count.
                        messageBuilder.appendLine("PDF was corrupted and has been repaired!")
                        messageBuilder.appendLine()
                    } else {
                        // The blank line keeps the layout identical whether or not repair was
                        // needed.
                        messageBuilder.appendLine("PDF appears to be healthy.")
                        messageBuilder.appendLine()
                    }
                    messageBuilder.appendLine("Pages recovered: ${repairResult.pagesRecovered}")
                    messageBuilder.append("\nSaved to: ${FileStorage.storageLocation(context)}/${outputFile.info.name}")
                    if (repairResult.repairNotes.isNotEmpty()) {
                        // The Notes section is added only when notes exist, with one bullet line
                        // per note.
                        messageBuilder.append("\n\nNotes:\n")
                        repairResult.repairNotes.forEach { note ->
                            messageBuilder.appendLine("• $note")
                        }
                    }
                    Triple(true, messageBuilder.toString(), outputFile.info.uri)
                },
                onFailure = { t ->
                    outputFile.info.file.delete()
                    Triple(false, t.message ?: "Repair failed", null)
                }
            )
        } catch (e: Exception) {
            // Exceptions from the whole run, including a missing selection, become a failure with
            // a null URI.
            Triple(false, e.message ?: "Repair failed", null)
        }
    }
}
