/*
 * Loads a PDF from a URI into the shared PageController, then reads its existing text notes and
 * reports the page count. Non-file URIs are first copied to a temporary cache file, which is
 * deleted if loading fails or stops for a password. Renderer fields are set while holding the
 * controller's renderMutex. Notes are stored in the controller's notes state before the final
 * page-count state is set.
 */
package app.pdf2

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationText
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class PdfLoadCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: PageController,
    private val password: String
) {
    suspend fun load() {
        val st = viewModel.state
        // Runs before any file work, so the controller is ready before the load starts.
        viewModel.ensureReady()

        // Set only for a temporary copy, as soon as it is created, so a file: URI's own file is
        // never deleted on failure.
        var loadedFile: File? = null

        try {
            val file: File
            if (uri.scheme == "file" && uri.path != null) {
                file = File(uri.path!!)
            } else {
                // Other URIs are copied into a temporary file first
                file = File.createTempFile("pdf_view_", ".pdf", context.cacheDir)
                loadedFile = file
                val input = context.contentResolver.openInputStream(uri) ?: throw Exception("Cannot open URI")
                input.use {
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                }
            }

            // A non-empty password is the only thing that marks the document as encrypted for the
            // loader.
            val isEncrypted = password.isNotEmpty()

            // A null result means the load timed out, or the loader asked for a password
            val loadedDoc = withTimeoutOrNull(30000L) {
                // Runs the loader with the password, the file and the encrypted flag, and casts
                // its result to a PDFBox document that may be null.
                PdfDocumentLoader(password, file, internal.BoolRef().also { it.value = isEncrypted }, viewModel, null).invokeSuspend(kotlin.Unit) as com.tom_roush.pdfbox.pdmodel.PDDocument?
            } ?: run {
                // The load returns quietly when the state shows the password prompt. Otherwise
                // the 30000 ms (30 s) timeout passed and it fails.
                if (st.value !is PasswordRequired) {
                    throw Exception("PDF too large to open - timed out after 30 seconds")
                }
                null
            } ?: run {
                // This path is reached only in the password-prompt case; the temporary copy is
                // removed and the state is left unchanged.
                loadedFile?.delete()
                return
            }

            // A count of 0 makes the range check below throw, so the outer catch deletes the copy
            // and rethrows.
            val pageCount = loadedDoc.numberOfPages
            Log.d("PdfViewerVM", "Loaded PDF with $pageCount pages")

            // Create renderers
            viewModel.renderMutex.withLock {
                viewModel.document = loadedDoc
                viewModel.pdfBoxRenderer = PDFRenderer(loadedDoc)
                // For a file: URI this is null, so the controller only receives a reference to a
                // temporary copy.
                viewModel.file = loadedFile

                // Handling Renderer Init
                if (loadedDoc.isEncrypted) {
                    Log.i("PdfViewerVM", "Document is encrypted. Using PDFBox PDFRenderer for proper font/stream decryption.")
                } else {
                    // Unencrypted documents also get Android's PdfRenderer on the same file. If
                    // opening it fails, the error is only logged and the PDFBox renderer set above
                    // remains.
                    try {
                        viewModel.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                        viewModel.pdfRenderer = PdfRenderer(viewModel.descriptor!!)
                    } catch (e: Exception) {
                        Log.e("PdfViewerVM", "Error initializing AndroidPdfRenderer", e)
                    }
                }
            }

            // Load Existing Notes
            try {
                val notesMap = mutableMapOf<Int, List<PdfNote>>()
                for (i in 0 until pageCount) {
                    val page = loadedDoc.getPage(i)
                    // These fallback sizes are used when a page has no media box, so the division
                    // below has a size to work with.
                    val pageWidth = page.mediaBox?.width ?: 612f
                    val pageHeight = page.mediaBox?.height ?: 792f
                    
                    val annotations = page.annotations
                    val pageNotes = annotations?.filterIsInstance<PDAnnotationText>()
                        ?.mapNotNull { annotation ->
                            val contents = annotation.contents
                            if (contents != null && contents.isNotBlank()) {
                                val rectangle = annotation.rectangle
                                if (rectangle != null) {
                                    // Note position relative to the page, top-left origin
                                    val x = (rectangle.lowerLeftX / pageWidth).coerceIn(0f, 1f)
                                    val y = (1f - rectangle.upperRightY / pageHeight).coerceIn(0f, 1f)
                                    PdfNote(contents, x, y)
                                } else null
                            } else null
                        }
                        ?: emptyList()
                        
                    // Only pages that have at least one note get a key in the map.
                    if (pageNotes.isNotEmpty()) {
                        notesMap[i] = pageNotes
                    }
                }
                viewModel.notes.value = notesMap
            } catch (e: Exception) {
                // A failure while reading notes does not stop the load.
                Log.w("PdfViewerVM", "Failed to load existing notes", e)
            }

            // Check the page range and signal ready
            0.coerceIn(0, pageCount - 1)
            // This is set last, so observers see the page count only after the document, renderers
            // and notes are in place.
            st.value = PageCountState(pageCount)

        } catch (e: Exception) {
            loadedFile?.delete()
            throw e
        }
    }
}
