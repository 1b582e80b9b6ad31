package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders every page of a PDF to a bitmap (PdfBox-Android) for the PDF-to-images tool.
 */
class ConversionHelper {
    /**
     * Renders each page at [dpi] and hands it to [onPage] (zero-based index), reporting the share of
     * pages done to [onProgress]. Gives the number of pages, or the failure.
     */
    suspend fun convertToImages(
        context: Context,
        uri: Uri,
        dpi: Int,
        onPage: suspend (Int, Bitmap) -> Unit,
        onProgress: (Float) -> Unit
    ): Result<Int> = try {
        PDFBoxResourceLoader.init(context.applicationContext)
        val input = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri) }
            ?: throw IllegalStateException("Cannot open $uri")
        val document = withContext(Dispatchers.IO) { input.use { PDDocument.load(it) } }
        try {
            val renderer = PDFRenderer(document)
            val pageCount = document.numberOfPages
            for (index in 0 until pageCount) {
                val bitmap = withContext(Dispatchers.Default) { renderer.renderImageWithDPI(index, dpi.toFloat()) }
                try {
                    onPage(index, bitmap)
                } finally {
                    bitmap.recycle()
                }
                onProgress((index + 1).toFloat() / pageCount)
            }
            Result.success(pageCount)
        } finally {
            document.close()
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
