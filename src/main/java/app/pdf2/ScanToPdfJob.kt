package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import app.pdf.ColorMode
import app.pdf.RenderQuality
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the scanned pages of the scan screen (the state's selectedImages) as one PDF to output:
 * each image on a page of the state's pageSize, fitted and centred, as a JPEG of the state's quality
 * (LOW 0.5, MEDIUM 0.75, HIGH 0.95), in grey when the colour mode is not COLOR, with the contrast
 * raised by contrastStrength when enhanceContrast is on; BLACK_WHITE then turns each grey pixel
 * black below the threshold (the image's mean grey with bwAutoThreshold, else bwThreshold) and
 * white otherwise. While it runs the state is processing with progress in percent; at the end it
 * is complete with the result uri and page count, or holds the error. The code makes it with a trailing null continuation and launches it.
 */
class ScanToPdfJob(
    private val viewModel: SplitViewModel,
    private val context: Context,
    private val output: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun update(change: (ScanToPdfUiState) -> ScanToPdfUiState) {
        val state = viewModel.state
        state.value = change(state.value as ScanToPdfUiState)
    }

    private fun copy(s: ScanToPdfUiState, isProcessing: Boolean = s.isProcessing, progress: Int = s.progress,
                     isComplete: Boolean = s.isComplete, error: String? = s.error, pagesScanned: Int = s.pagesScanned,
                     resultUri: Uri? = s.resultUri) =
        ScanToPdfUiState(s.selectedImages, s.showCamera, s.pageSize, s.colorMode, s.quality, s.enhanceContrast,
            s.contrastStrength, s.bwAutoThreshold, s.bwThreshold, s.settingsRestored, isProcessing, progress,
            isComplete, error, pagesScanned, resultUri)

    suspend fun run() {
        val settings = viewModel.state.value as ScanToPdfUiState
        val images = settings.selectedImages.map { it as Uri }
        val quality = when (settings.quality) { RenderQuality.LOW -> 0.5f; RenderQuality.HIGH -> 0.95f; else -> 0.75f }
        update { copy(it, isProcessing = true, progress = 0, isComplete = false, error = null) }
        try {
            withContext(Dispatchers.IO) {
                PDDocument().use { document ->
                    images.forEachIndexed { index, imageUri ->
                        val source = context.contentResolver.openInputStream(imageUri).use { BitmapFactory.decodeStream(it) }
                            ?: throw IllegalStateException("Cannot load image: $imageUri")
                        val bitmap = adjust(source, settings)
                        val page = PDPage(PDRectangle(settings.pageSize.width, settings.pageSize.height))
                        document.addPage(page)
                        val image = JPEGFactory.createFromImage(document, bitmap, quality)
                        val box = page.mediaBox
                        val scale = minOf(box.width / bitmap.width, box.height / bitmap.height)
                        val width = bitmap.width * scale
                        val height = bitmap.height * scale
                        PDPageContentStream(document, page).use {
                            it.drawImage(image, (box.width - width) / 2f, (box.height - height) / 2f, width, height)
                        }
                        update { copy(it, progress = (index + 1) * 100 / images.size) }
                    }
                    context.contentResolver.openOutputStream(output).use { document.save(it) }
                }
            }
            update { copy(it, isProcessing = false, progress = 100, isComplete = true, pagesScanned = images.size, resultUri = output) }
        } catch (e: Exception) {
            update { copy(it, isProcessing = false, error = e.message) }
        }
    }

    private fun adjust(source: Bitmap, settings: ScanToPdfUiState): Bitmap {
        val matrix = ColorMatrix()
        if (settings.colorMode != ColorMode.COLOR) {
            matrix.setSaturation(0f)
        }
        if (settings.enhanceContrast) {
            val c = settings.contrastStrength
            val shift = 128f * (1f - c)
            matrix.postConcat(ColorMatrix(floatArrayOf(c, 0f, 0f, 0f, shift, 0f, c, 0f, 0f, shift, 0f, 0f, c, 0f, shift, 0f, 0f, 0f, 1f, 0f)))
        }
        val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        paint.colorFilter = ColorMatrixColorFilter(matrix)
        Canvas(result).drawBitmap(source, 0f, 0f, paint)
        if (settings.colorMode == ColorMode.BLACK_WHITE) {
            val pixels = IntArray(result.width * result.height)
            result.getPixels(pixels, 0, result.width, 0, 0, result.width, result.height)
            val grey = IntArray(pixels.size) { (Color.red(pixels[it]) * 299 + Color.green(pixels[it]) * 587 + Color.blue(pixels[it]) * 114) / 1000 }
            val threshold = if (settings.bwAutoThreshold) grey.average() else settings.bwThreshold.toDouble()
            for (i in grey.indices) pixels[i] = if (grey[i] < threshold) Color.BLACK else Color.WHITE
            result.setPixels(pixels, 0, result.width, 0, 0, result.width, result.height)
        }
        return result
    }
}
