package app.pdf2

/**
 * Tells the document viewer that the copied document is empty.
 */
class ShowEmptyFileError(private val viewModel: DocumentViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setStatus("The document is empty")
    }
}
