package app.pdf2

import android.content.Context

/**
 * Tells the document viewer that opening failed, with the error's message.
 */
class ShowOpenFailure(private val error: Throwable, private val context: Context, private val viewModel: DocumentViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setStatus("Failed to open document: " + (error.message ?: error.javaClass.simpleName))
    }
}
