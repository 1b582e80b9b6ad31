package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepairer
import app.saf.FileNames
import app.storage.FileStorage

/**
 * Processes the picked PDF (fileUri) with the repairer into a new file of the tools' output
 * folder, named after name (or a fresh name when blank). Yields (success, log, output uri): the
 * log lists the repair notes on success and the error on failure.
 */
suspend fun PickAndProcessFile(
    context: Context,
    processor: PdfRepairer,
    fileUri: MutableState<Uri?>,
    name: MutableState<String>,
    progress: MutableState<Float>
): Triple<Boolean, String?, Uri?> = try {
    val input = fileUri.value ?: throw IllegalStateException("No file selected")
    val fileName = name.value.ifBlank { FileNames.outputFileName("repaired") }.let { if (it.endsWith(".pdf")) it else "$it.pdf" }
    val output = FileStorage.createOutputFile(context, fileName) ?: throw IllegalStateException("Cannot create output file")
    val result = output.stream.use { out ->
        processor.repair(context, input, out) { progress.value = it }
    }
    result.fold(
        onSuccess = { Triple(true, it.repairNotes.joinToString("\n") { note -> "• $note" }, output.info.uri) },
        onFailure = { output.info.file.delete(); Triple(false, it.message ?: "Processing failed", null) }
    )
} catch (e: Exception) {
    Triple(false, e.message ?: "Processing failed", null)
}
