/*
 * Writes a rotated copy of the current PDF into a new output file. It reports the outcome as a
 * Triple of success flag, user message and output URI. PdfWriter.write receives the per-page
 * rotation map and pushes progress into taskProgress. The output file is deleted when writing
 * throws or returns a failure.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.PdfSource
import app.saf.FileNames
import app.storage.FileStorage

suspend fun rotatePdf(
    context: Context,
    pdfWriter: app.pdf.PdfWriter,
    fileInfo: MutableState<PdfSource?>,
    pageCount: MutableState<Map<Int, Int>>,
    taskProgress: MutableState<Float>
): Triple<Boolean, String, Uri?> {
    // Any exception, including the one rethrown from the write, becomes a failed Triple with its
    // message or a default.
    return try {
        val outputFile = FileStorage.createOutputFile(
            context, FileNames.outputFileName("rotated")
        ) ?: return Triple(false, "Cannot create output file", null)

        val writeResult = try {
            // A null fileInfo throws inside this inner try, so the fresh output file is still
            // closed and deleted before the error reaches the outer catch.
            pdfWriter.write(
                context = context,
                sourceUri = fileInfo.value!!.uri,
                outputStream = outputFile.stream,
                rotations = pageCount.value,
                progressCallback = { progress -> taskProgress.value = progress }
            )
        } catch (e: Exception) {
            outputFile.stream.close()
            outputFile.info.file.delete()
            throw e
        }
        outputFile.stream.close()

        writeResult.fold(
            onSuccess = { count ->
                val msg = if (count > 0) "Successfully applied rotation to $count pages" else "Saved PDF without changes"
                Triple(true, msg + "\n\nSaved to: ${FileStorage.folderName(context)}/${outputFile.info.name}", outputFile.info.uri)
            },
            onFailure = { error ->
                outputFile.info.file.delete()
                Triple(false, error.message ?: "Rotation failed", null)
            }
        )
    } catch (e: Exception) {
        Triple(false, e.message ?: "Rotation failed", null)
    }
}
