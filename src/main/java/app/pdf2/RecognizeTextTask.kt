/*
 * Runs OCR on one document Uri and writes the outcome into the view model's state. It first marks
 * processing with zero progress and stores the processor on the view model. Non-image documents
 * then go through recognizeUri, with progress reported through OcrConfig. Images go through
 * ImageTextExtractor on the IO dispatcher.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ExtractedText
import app.pdf.ImageTextExtractor
import app.pdf.PdfOcrProcessor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecognizeTextTask(
    private val viewModel: OcrViewModel,
    private val context: Context,
    private val isImage: Boolean,
    private val documentUri: Uri
) {
    suspend fun run() {
        // Clears any earlier error so a previous failure is not shown while the new run is in
        // progress.
        viewModel.state.value = viewModel.state.value.copy(isProcessing = true, progress = 0, error = null)
        val processor = PdfOcrProcessor(context)
        viewModel.ocrEngine = processor
        if (!isImage) {
            showExtracted(processor.recognizeUri(documentUri, onProgress = OcrConfig(viewModel)))
            return
        }
        try {
            val outcome = withContext(Dispatchers.IO) { ImageTextExtractor(processor, documentUri).extract() }
            val text = outcome?.text.orEmpty()
            // Blank text counts as incomplete and sets an error, with any debug text appended on a
            // new line. An image always counts as one page.
            viewModel.state.value = viewModel.state.value.copy(isProcessing = false, extractedText = text, rawText = text, pagesProcessed = 1, isComplete = text.isNotBlank(), error = if (text.isBlank()) "No text recognized in this image" + (outcome?.debug?.let { "\n$it" } ?: "") else null)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, instead of the cancellation
            // being shown as an OCR failure.
            if (e is CancellationException) throw e
            viewModel.state.value = viewModel.state.value.copy(isProcessing = false, error = "Image OCR failed: ${e.message}")
        }
    }

    /**
     * A null result becomes empty text, zero pages, not complete and no error.
     */
    private fun showExtracted(result: ExtractedText?) {
        viewModel.state.value = viewModel.state.value.copy(
            isProcessing = false,
            extractedText = result?.text.orEmpty(),
            rawText = result?.raw.orEmpty(),
            pagesProcessed = result?.pages?.size ?: 0,
            isComplete = result?.success ?: false,
            error = result?.error
        )
    }
}
