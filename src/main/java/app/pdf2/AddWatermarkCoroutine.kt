/*
 * Adds a watermark to a PDF and keeps the controller's state flow updated with a loading flag,
 * progress and the outcome. It first marks loading, then builds a text or image watermark from the
 * page state and wraps it with position and opacity. The watermarking runs on the IO dispatcher
 * and feeds progress back into the flow. On success the run is recorded under the file name; on
 * failure a failed notification is posted. The last state update clears loading and stores the
 * result, and the private copy helper rebuilds DetailState changing only the fields it is given.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ImageWatermark
import app.pdf.PdfWatermarker
import app.pdf.TextWatermark
import app.pdf.WatermarkConfig
import app.pdf.WatermarkPdfTask
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddWatermarkCoroutine(viewModel: DetailController, config: PageState, context: Context, uri: Uri, outputUri: Uri, fileName: String) {
    val currentState = viewModel.stateFlow
            // Progress is reset to 0 here so the value left from an earlier run is not shown while
            // this one starts.
            currentState.value = currentState.value.copy(isLoading = true, progress = 0)

            val watermark = if (config.isTextWatermark) {
                TextWatermark(
                    text = config.watermarkText,
                    fontSize = config.fontSize,
                    rotation = config.rotation
                )
            } else {
                // Image mode without an image URI falls back to a text watermark with a fixed size
                // of 48f and rotation of 45f, ignoring the configured font size and rotation.
                config.imageUri?.let { imgUri ->
                    imageWatermarkOf(
                        imageUri = imgUri,
                        rotation = config.rotation
                    )
                } ?: TextWatermark(
                    text = config.watermarkText,
                    fontSize = 48f,
                    rotation = 45f
                )
            }

            val watermarkConfig = watermarkConfigOf(
                watermark = watermark,
                position = config.position,
                opacity = config.opacity
            )

            val pdfWatermarker = PdfWatermarker()
            // The PDF work runs on the IO dispatcher and reports progress into the state.
            val result = withContext(Dispatchers.IO) {
                // The progress lambda runs on the IO thread and copies the current value each
                // time, so only progress changes and the other fields stay as they are.
                runWatermarkTask(
                    { p: Int -> currentState.value = currentState.value.copy(progress = p) },
                    context = context,
                    sourceUri = uri,
                    config = watermarkConfig,
                    pdfWatermarker = pdfWatermarker,
                    outputUri = outputUri
                )
            }

            if (result.success) {
                val operationInfo = "watermarked_$fileName"
                // Text mode records the watermark text itself as the detail; image mode records
                // only a fixed label.
                val watermarkDetail = if (config.isTextWatermark) {
                    "Text: ${config.watermarkText}"
                } else {
                    "Image watermark"
                }
                FileNames.recordOperationInfo(
                    context = context,
                    operationType = OperationType.WATERMARK,
                    fileName = fileName,
                    outputUri = outputUri,
                    operationInfo = operationInfo,
                    operationDetails = watermarkDetail
                )
            } else {
                val operation = OperationRecord(
                    type = OperationType.WATERMARK,
                    title = "Add Watermark",
                    fileName = fileName,
                    state = NotificationState.FAILED,
                    message = result.errorMessage
                )
                // The failure notification is also run on the IO dispatcher, so the calling
                // context is not blocked while it is posted.
                withContext(Dispatchers.IO) {
                    NotificationTask(context, operation).run()
                }
            }

            // outputUri is kept only when the run succeeded and is null otherwise, so the state
            // exposes an output only after a successful run.
            currentState.value = currentState.value.copy(
                isLoading = false,
                isSuccess = result.success,
                error = result.errorMessage,
                pagesProcessed = result.pagesProcessed,
                outputUri = if (result.success) {
                    outputUri
                } else null
            )
}

/** The state with the run's values (isLoading is loading, isSuccess finished); the rest is kept. */
private fun DetailState.copy(isLoading: Boolean = loading, progress: Int = this.progress, isSuccess: Boolean = finished, error: String? = errorMessage,
    pagesProcessed: Int = this.pagesProcessed, outputUri: Uri? = this.outputUri): DetailState =
    DetailState(source, textMode, text, attachment, selected, isLoading, isSuccess, error, title, position, opacity, rotation, progress, pagesProcessed, outputUri)
