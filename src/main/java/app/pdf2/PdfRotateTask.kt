/*
 * Writes a rotated copy of the selected PDF to outputUri through PdfWriter.rotate with the
 * per-page rotation map, feeding progress into rotationProgress. isRotating is true for the
 * duration of the work, and operationCompleted is set true at the end of both the failure and
 * success paths, while the success flag, message and result URI describe the outcome.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfWriter
import app.saf.PdfSource

suspend fun rotatePdf(
    context: Context,
    outputUri: Uri,
    pdfRotator: PdfWriter,
    selectedPdf: PdfSource,
    isRotating: MutableState<Boolean>,
    rotationProgress: MutableState<Float>,
    pageRotations: MutableState<Map<Int, Int>>,
    rotationSuccess: MutableState<Boolean>,
    rotationMessage: MutableState<String>,
    rotationResultUri: MutableState<Uri?>,
    operationCompleted: MutableState<Boolean>
) {
    isRotating.value = true
    rotationProgress.value = 0f

    // openOutputStream can return null or throw; this branch still clears isRotating and sets
    // operationCompleted so the UI leaves the busy state.
    val outputStream = runCatching { context.contentResolver.openOutputStream(outputUri) }.getOrNull()
    if (outputStream == null) {
        rotationSuccess.value = false
        rotationMessage.value = "Cannot create output file"
        isRotating.value = false
        operationCompleted.value = true
    } else {
        // rotate returns a Result whose success value is the number of rotated pages; zero still
        // counts as success.
        val result = pdfRotator.rotate(
            context = context,
            inputFile = selectedPdf.file,
            outputStream = outputStream,
            pageRotations = pageRotations.value,
            progressCallback = { progress ->
                rotationProgress.value = progress
            }
        )
        // The stream is closed before the result is reported, so the written file is complete once
        // rotationResultUri is set.
        outputStream.close()

        result.fold(
            onSuccess = { rotatedCount ->
                rotationSuccess.value = true
                rotationMessage.value = if (rotatedCount > 0) {
                    "Successfully applied rotation to $rotatedCount pages"
                } else {
                    "Saved PDF without changes"
                }
                rotationResultUri.value = outputUri
            },
            onFailure = { error ->
                rotationSuccess.value = false
                rotationMessage.value = error.message ?: "Rotation failed"
            }
        )

        isRotating.value = false
        operationCompleted.value = true
    }
}
