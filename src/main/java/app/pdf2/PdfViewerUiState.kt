package app.pdf2

/** What the PDF viewer shows: nothing yet, a spinner, an error, the pages, or an empty document. */
sealed class PdfViewerUiState {
    object Idle : PdfViewerUiState()
    object Loading : PdfViewerUiState()
    data class Error(val message: String) : PdfViewerUiState()
    object Loaded : PdfViewerUiState()
    object Empty : PdfViewerUiState()
}
