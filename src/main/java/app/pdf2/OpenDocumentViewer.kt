package app.pdf2

import android.content.Context
import org.apache.poi.hwpf.HWPFDocument
import java.io.File
import java.io.FileInputStream

/**
 * Opens the cached copy in the document viewer: the view model keeps its path, and a legacy .doc
 * file is read as a Word 97 document.
 */
class OpenDocumentViewer(private val viewModel: DocumentViewModel, private val context: Context, private val file: File) : () -> Unit {
    override fun invoke() {
        viewModel.fileName = file.absolutePath
        if (file.name.endsWith(".doc", ignoreCase = true)) {
            viewModel.document = FileInputStream(file).use { HWPFDocument(it) }
        }
        viewModel.setStatus("Opened " + file.name)
    }
}
