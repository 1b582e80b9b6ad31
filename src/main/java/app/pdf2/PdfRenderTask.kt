/*
 * Opens a PDF read-only, renders page 0 into a bitmap capped at 1600 pixels per side, swaps it
 * into bitmapState, then records the conversion through FileNames.convertToPdf. Any exception is
 * printed and swallowed, so the caller sees no error and bitmapState keeps its last value.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import app.saf.FileNames
import app.saf.OperationType
import java.io.File

suspend fun renderPdfFirstPage(
    file: File,
    context: Context,
    bitmapState: MutableState<Bitmap?>,
    nameState: MutableState<String>
) {
    try {
        val fileDescriptor = ParcelFileDescriptor.open(
            file,
            ParcelFileDescriptor.MODE_READ_ONLY
        )
        fileDescriptor?.use { pfd ->
            PdfRenderer(pfd).use { renderer ->
                if (renderer.pageCount > 0) {
                    renderer.openPage(0).use { page ->
                        val maxDimension = 1600
                        // Width is clamped to 1..1600 and height follows the same scale, then is
                        // clamped too: a 3200x4000 page gives scale 0.5 and 1600x2000, which the
                        // clamp cuts to 1600x1600.
                        val targetWidth = page.width.coerceIn(1, maxDimension)
                        // Divides by 1 instead of a zero width.
                        val scale = targetWidth.toFloat() / (if (page.width < 1) 1 else page.width)
                        val targetHeight =
                            (scale * page.height).toInt().coerceIn(1, maxDimension)
                        val bitmap = Bitmap.createBitmap(
                            targetWidth,
                            targetHeight,
                            Bitmap.Config.ARGB_8888
                        )
                        page.render(
                            bitmap,
                            null,
                            null,
                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                        )
                        // The previous bitmap is recycled just before it is replaced, freeing its
                        // pixel memory; one that is already recycled is skipped so recycle is not
                        // called twice.
                        val oldBitmap = bitmapState.value
                        if (oldBitmap != null && !oldBitmap.isRecycled) {
                            oldBitmap.recycle()
                        }
                        bitmapState.value = bitmap
                    }
                }
            }
        }
        val outputName = "Converted ${nameState.value} to PDF"
        FileNames.convertToPdf(
            context = context,
            operationName = OperationType.DOC_TO_PDF,
            originalName = nameState.value,
            pdfUri = file.name,
            outputName = outputName
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
