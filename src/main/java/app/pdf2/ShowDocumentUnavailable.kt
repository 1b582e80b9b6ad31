package app.pdf2

/**
 * Tells the document viewer that the chosen document could not be read.
 */
class ShowDocumentUnavailable(private val viewModel: DocumentViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setStatus("The document is not available")
    }
}
