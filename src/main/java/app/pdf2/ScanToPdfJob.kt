package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import app.pdf.ColorMode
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
 * each image on an A4 page, fitted and centred, in grey when the colour mode is not COLOR, with
 * the contrast raised by contrastStrength when enhanceContrast is on. While it runs the state is
 * processing with progress in percent; at the end it is complete with the result uri and page
 * count, or holds the error. The code makes it with a trailing null continuation and launches it.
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
        update { copy(it, isProcessing = true, progress = 0, isComplete = false, error = null) }
        try {
            withContext(Dispatchers.IO) {
                PDDocument().use { document ->
                    images.forEachIndexed { index, imageUri ->
                        val source = context.contentResolver.openInputStream(imageUri).use { BitmapFactory.decodeStream(it) }
                            ?: throw IllegalStateException("Cannot load image: $imageUri")
                        val bitmap = adjust(source, settings)
                        val page = PDPage(PDRectangle.A4)
                        document.addPage(page)
                        val image = JPEGFactory.createFromImage(document, bitmap, 0.9f)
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
        return result
    }
}
