package app.pdf2

import android.content.Context
import java.io.File

/**
 * Opens the cached copy in the document viewer: WordDocumentLoader reads it into the view
 * model's document state (a legacy .doc is read as a Word 97 document).
 */
class OpenDocumentViewer(private val viewModel: DocumentViewModel, private val context: Context, private val file: File) : () -> Unit {
    override fun invoke() {
        I3.z_2.q(androidx.lifecycle.Q_2.h(viewModel), null, WordDocumentLoader(viewModel, file.absolutePath, null), 3)
    }
}
