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
            // Loading is flagged before any work so the UI shows progress starting at zero.
            currentState.value = withRun(currentState.value, loading = true, finished = false, error = null)

            val watermark = if (config.isTextWatermark) {
                TextWatermark(
                    text = config.watermarkText,
                    fontSize = config.fontSize,
                    rotation = config.rotation
                )
            } else {
                // Image mode without an image falls back to text with a fixed 48f size and 45°
                // rotation, ignoring the configured size and rotation.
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
            // The PDF work runs on the IO dispatcher; the watermark state keeps no page progress.
            val result = withContext(Dispatchers.IO) {
                runWatermarkTask(
                    { _: Int -> kotlin.Unit },
                    context = context,
                    sourceUri = uri,
                    config = watermarkConfig,
                    pdfWatermarker = pdfWatermarker,
                    outputUri = outputUri
                )
            }

            // On success the operation is recorded. On failure a FAILED notification is posted on
            // the IO dispatcher instead.
            if (result.success) {
                // e.g. fileName "report.pdf" gives "watermarked_report.pdf".
                val operationInfo = "watermarked_$fileName"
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
                withContext(Dispatchers.IO) {
                    NotificationTask(context, operation)
                }
            }

            // Loading is cleared on both outcomes; finished tells whether the watermark succeeded.
            currentState.value = withRun(currentState.value, loading = false, finished = result.success, error = result.errorMessage)
}

/** The state with the run's loading, finished and error values; the rest is kept. */
private fun withRun(s: DetailState, loading: Boolean, finished: Boolean, error: String?): DetailState =
    DetailState(s.source, s.textMode, s.text, s.attachment, s.selected, loading, finished, error,
        s.title, s.position, s.opacity, s.rotation)
