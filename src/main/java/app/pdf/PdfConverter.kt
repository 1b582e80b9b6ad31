package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.rendering.PDFRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

/** Page size chosen for images to PDF. */
typealias PdfSettings = PageSize
typealias ConversionSettings = PageSize
typealias PdfToImageConverter = PdfConverter

/** Turns images into one PDF, one page each; the work is ImagesToPdfSuspend. The Result holds the image count. */
open class PdfConverter {
    @JvmName("convert")
    suspend fun convert(
        context: Context,
        imageUris: List<Uri>,
        output: OutputStream,
        settings: PageSize?,
        progress: (Float) -> Any?
    ): Result<Int> {
        val options = if (settings == null) ImageOptions() else ImageOptions(settings.width, settings.height)
        return resultOf(runBody(ImagesToPdfSuspend(ArrayList(imageUris), output, this, context, options, progress, null)))
    }

    /** Renders every page at dpi and hands each bitmap (1-based page number) to onPage. The Result holds the page count. */
    suspend fun convertToImages(
        context: Context,
        uri: Uri,
        dpi: Int,
        onPage: suspend (Int, Bitmap) -> Unit,
        progress: (Float) -> Any?
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            context.contentResolver.openInputStream(uri)!!.use { input ->
                PDDocument.load(input).use { document ->
                    val renderer = PDFRenderer(document)
                    val count = document.numberOfPages
                    for (index in 0 until count) {
                        val bitmap = renderer.renderImageWithDPI(index, dpi.toFloat())
                        onPage(index + 1, bitmap)
                        bitmap.recycle()
                        progress((index + 1).toFloat() / count)
                    }
                    count
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun loadBitmap(converter: PdfConverter, context: Context, uri: Uri): Bitmap? =
            context.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) }

        /** Adds one page of the chosen size (the image's own size when none) with the bitmap scaled to fit inside the margin and centred. */
        @JvmStatic
        fun drawBitmap(converter: PdfConverter, document: PDDocument, bitmap: Bitmap, options: ImageOptions) {
            val box = if (options.pageWidth > 0f) PDRectangle(options.pageWidth, options.pageHeight)
                else PDRectangle(bitmap.width.toFloat() + 2 * options.margin, bitmap.height.toFloat() + 2 * options.margin)
            PdfMerger.drawImagePage(document, bitmap, box, options.margin)
        }
    }
}
