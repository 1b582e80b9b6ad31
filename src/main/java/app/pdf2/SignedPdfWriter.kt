package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory

/**
 * Writes the signed page images as a PDF to resultUri: page i takes the size of page i of the
 * source PDF at uri (A4 where the source has no such page) with its image filling it.
 */
class SignedPdfWriter {
    /** The outcome of one write: whether it worked, how many pages it wrote and the progress reached. */
    data class Result(val success: Boolean, val pagesScanned: Int?, val progress: Int)

    fun write(context: Context, uri: Uri, pages: List<Bitmap>, resultUri: Uri?, onProgress: (Int) -> Unit): Result = try {
        PDFBoxResourceLoader.init(context)
        val sizes = context.contentResolver.openInputStream(uri)?.use { input ->
            PDDocument.load(input).use { source -> source.pages.map { PDRectangle(it.mediaBox.width, it.mediaBox.height) } }
        } ?: emptyList()
        val out = resultUri?.let { context.contentResolver.openOutputStream(it) } ?: throw IllegalStateException("No output")
        out.use { stream ->
            PDDocument().use { document ->
                pages.forEachIndexed { index, bitmap ->
                    val box = sizes.getOrNull(index) ?: PDRectangle.A4
                    val page = PDPage(box)
                    document.addPage(page)
                    val image = JPEGFactory.createFromImage(document, bitmap)
                    PDPageContentStream(document, page).use { it.drawImage(image, 0f, 0f, box.width, box.height) }
                    onProgress(index + 1)
                }
                document.save(stream)
            }
        }
        Result(true, pages.size, 100)
    } catch (e: Exception) {
        Result(false, null, 0)
    }
}
