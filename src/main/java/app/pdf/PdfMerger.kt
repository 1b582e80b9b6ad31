/*
 * merge passes its items, output and progress callback to MergeItemsSuspend, and runBody and
 * resultOf turn the outcome into a Result. The companion's static helpers decode an image uri into
 * a Bitmap and add it as a centred page. drawImagePage is also called by PdfConverter with its own
 * box and margin.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import java.io.OutputStream

/** Merges PDFs and images into one PDF; the work is MergeItemsSuspend, which reads loadBitmap/drawBitmap here. */
class PdfMerger {
    @JvmName("merge")
    suspend fun merge(context: Context, items: List<*>, output: OutputStream, progress: (Float) -> Any?): Result<Unit> =
        resultOf(runBody(MergeItemsSuspend(items, output, progress, context, this, null)))

    companion object {
        @JvmStatic
        fun loadBitmap(merger: PdfMerger, context: Context, uri: Uri): Bitmap? =
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

        /** Adds one A4 page with the bitmap scaled to fit and centred. */
        @JvmStatic
        fun drawBitmap(merger: PdfMerger, document: PDDocument, bitmap: Bitmap) {
            drawImagePage(document, bitmap, PDRectangle.A4)
        }

        fun drawImagePage(document: PDDocument, bitmap: Bitmap, box: PDRectangle, margin: Float = 0f) {
            val page = PDPage(box)
            document.addPage(page)
            val image = JPEGFactory.createFromImage(document, bitmap)
            // Takes the smaller ratio so the whole bitmap fits inside the margins. For example, a
            // 1000x500 bitmap in a 600x800 box with no margin gets min(0.6, 1.6) = 0.6 and is
            // drawn at 600x300.
            val scale = minOf((box.width - 2 * margin) / bitmap.width, (box.height - 2 * margin) / bitmap.height)
            val w = bitmap.width * scale
            val h = bitmap.height * scale
            PDPageContentStream(document, page).use {
                // Each offset is half the spare space. In that example it is (600 - 600) / 2 = 0
                // and (800 - 300) / 2 = 250, centring the image.
                it.drawImage(image, (box.width - w) / 2f, (box.height - h) / 2f, w, h)
            }
        }
    }
}
