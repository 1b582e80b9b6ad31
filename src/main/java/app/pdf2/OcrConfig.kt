package app.pdf2

import kotlinx.coroutines.flow.MutableStateFlow

/** The OCR screen's state flow as the Kotlin tasks read it (the view model's _state). */
@Suppress("UNCHECKED_CAST")
val OcrViewModel.state: MutableStateFlow<OcrUiState>
    get() = _state as MutableStateFlow<OcrUiState>

/** A copy of the OCR state with the fields the recognition task sets (rawText is markdownText). */
fun OcrUiState.copy(
    isProcessing: Boolean = this.isProcessing,
    progress: Int = this.progress,
    error: String? = this.error,
    extractedText: String? = this.extractedText,
    rawText: String? = this.markdownText,
    pagesProcessed: Int = this.pagesProcessed,
    isComplete: Boolean = this.isComplete,
    resultUri: android.net.Uri? = this.resultUri,
): OcrUiState = OcrUiState(sourceUri, sourceName, sourceIsImage, settingsRestored, mode, viewFormat, isProcessing, progress,
    isComplete, error, extractedText, rawText, pagesProcessed, resultUri)

/** The recognition's progress callback: writes the percentage into the OCR state. */
class OcrConfig(private val viewModel: OcrViewModel) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        viewModel.state.value = viewModel.state.value.copy(progress = progress)
    }
}
