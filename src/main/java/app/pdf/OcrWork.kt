@file:JvmName("OcrWork")

package app.pdf

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.ocr.OcrEngine
import com.googlecode.tesseract.android.TessBaseAPI
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.File
import org.bytedeco.tesseract.global.tesseract.RIL_WORD

// The OCR work of PdfOcrProcessor and its image and PDF paths, over the app's OcrEngine (a
// Tesseract TessBaseAPI with English data).

private const val OCR_DPI = 200f

/**
 * Starts the engine once: the English data (assets tessdata/eng.traineddata) is copied into
 * files/tessdata, where Tesseract reads it.
 */
fun warmUpOcrEngine(engine: OcrEngine) {
    if (engine.ready && engine.tessApi != null) return
    val dir = File(engine.context.filesDir, "tessdata")
    dir.mkdirs()
    val data = File(dir, "eng.traineddata")
    if (!data.exists()) {
        engine.context.assets.open("tessdata/eng.traineddata").use { input -> data.outputStream().use { input.copyTo(it) } }
    }
    val api = TessBaseAPI()
    if (api.engine.Init(dir.absolutePath, "eng") != 0) {
        api.d()
        throw IllegalStateException("OCR engine failed to start")
    }
    engine.tessApi = api
    engine.ready = true
}

/** The words Tesseract finds in bitmap, with their boxes in bitmap pixels. */
fun runOcr(engine: OcrEngine, bitmap: Bitmap): List<RecognizedWord> {
    val api = (engine.tessApi as TessBaseAPI).engine
    val width = bitmap.width
    val height = bitmap.height
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val rgb = ByteArray(width * height * 3)
    for (i in pixels.indices) {
        val p = pixels[i]
        rgb[i * 3] = (p shr 16 and 0xFF).toByte()
        rgb[i * 3 + 1] = (p shr 8 and 0xFF).toByte()
        rgb[i * 3 + 2] = (p and 0xFF).toByte()
    }
    api.SetImage(rgb, width, height, 3, width * 3)
    api.Recognize(null)
    val words = ArrayList<RecognizedWord>()
    val iterator = api.GetIterator() ?: return words
    val left = IntArray(1)
    val top = IntArray(1)
    val right = IntArray(1)
    val bottom = IntArray(1)
    do {
        val textPointer = iterator.GetUTF8Text(RIL_WORD) ?: continue
        val text = textPointer.string.trim()
        textPointer.deallocate()
        if (text.isEmpty()) continue
        iterator.BoundingBox(RIL_WORD, left, top, right, bottom)
        words.add(RecognizedWord(text, OcrBoundingBox(left[0], top[0], right[0], bottom[0]), iterator.Confidence(RIL_WORD)))
    } while (iterator.Next(RIL_WORD))
    api.Clear()
    return words
}

private fun isPdf(processor: PdfOcrProcessor, uri: Uri): Boolean =
    processor.context.contentResolver.openInputStream(uri)?.use { input ->
        val head = ByteArray(5)
        input.read(head) == 5 && String(head, Charsets.US_ASCII) == "%PDF-"
    } ?: false

private fun decodeImage(processor: PdfOcrProcessor, uri: Uri, sampleSize: Int = 1): Bitmap? {
    val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
    val bitmap = processor.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        ?: return null
    return processor.applyExifRotation(uri, bitmap)
}

/** The page bitmaps of a PDF (rendered at 200 dpi) or the one bitmap of an image, each handed to block. */
private suspend fun forEachPageBitmap(processor: PdfOcrProcessor, uri: Uri, block: suspend (Int, Int, Bitmap) -> Unit) {
    if (isPdf(processor, uri)) {
        PDFBoxResourceLoader.init(processor.context)
        processor.context.contentResolver.openInputStream(uri)!!.use { input ->
            PDDocument.load(input).use { document ->
                val renderer = PDFRenderer(document)
                val count = document.numberOfPages
                for (index in 0 until count) {
                    val bitmap = renderer.renderImageWithDPI(index, OCR_DPI)
                    block(index, count, bitmap)
                    bitmap.recycle()
                }
            }
        }
    } else {
        val bitmap = decodeImage(processor, uri) ?: throw IllegalArgumentException("Cannot decode this image")
        block(0, 1, bitmap)
    }
}

/** Reads the text of the PDF or image at uri, page by page, reporting progress in percent. */
suspend fun recognizeUriWork(onProgress: (Int) -> Unit, processor: PdfOcrProcessor, uri: Uri): ExtractedText = try {
    val pages = ArrayList<String>()
    val raw = StringBuilder()
    onProgress(0)
    forEachPageBitmap(processor, uri) { index, count, bitmap ->
        val words = processor.recognizeBitmap(bitmap)
        pages.add(processor.assembleText(words))
        if (raw.isNotEmpty()) raw.append(' ')
        raw.append(words.joinToString(" ") { it.text })
        onProgress((index + 1) * 100 / count)
    }
    ExtractedText(pages.joinToString("\n\n"), raw.toString(), pages, true, null)
} catch (e: Exception) {
    ExtractedText("", "", emptyList(), false, e.message ?: "OCR failed")
}

/** A re-encoded temporary copy (PNG, in the cache) of the image at uri, upright; null when it cannot be decoded. */
fun wrapImage(processor: PdfOcrProcessor, uri: Uri): File? {
    val bitmap = decodeImage(processor, uri) ?: return null
    val file = File.createTempFile("ocr_", ".png", processor.context.cacheDir)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    bitmap.recycle()
    return file
}

/** OCR straight on the decoded image (downsampled to at most 4000 pixels a side); the step goes into trace. */
suspend fun bitmapOcr(processor: PdfOcrProcessor, bounds: BitmapFactory.Options, trace: StringBuilder, uri: Uri): String {
    var sample = 1
    while (bounds.outWidth / sample > 4000 || bounds.outHeight / sample > 4000) sample *= 2
    val bitmap = decodeImage(processor, uri, sample) ?: throw IllegalArgumentException("decode failed")
    trace.append("direct=${bitmap.width}x${bitmap.height} ")
    val text = processor.assembleText(processor.recognizeBitmap(bitmap))
    bitmap.recycle()
    return text
}

/** A progress callback for the OCR stage of a run: OCR's 0..100 maps onto stage * 5..100. */
fun stageUpdater(progress: (Int) -> Any?, stage: Int): (Int) -> Unit {
    val start = stage * 5
    return { p -> progress(start + p * (100 - start) / 100) }
}

/**
 * Makes a searchable PDF at outputUri from the PDF or image at inputUri: every page becomes its
 * image with the recognized words drawn invisibly over it.
 */
suspend fun runOcrToOutput(progress: (Int) -> Any?, processor: PdfOcrProcessor, inputUri: Uri, outputUri: Uri): OcrStatus = try {
    PDFBoxResourceLoader.init(processor.context)
    var pages = 0
    PDDocument().use { output ->
        forEachPageBitmap(processor, inputUri) { index, count, bitmap ->
            val words = processor.recognizeBitmap(bitmap)
            val ptPerPx = 72f / OCR_DPI
            val box = PDRectangle(bitmap.width * ptPerPx, bitmap.height * ptPerPx)
            val page = PDPage(box)
            output.addPage(page)
            val image = JPEGFactory.createFromImage(output, bitmap)
            PDPageContentStream(output, page).use { cs -> cs.drawImage(image, 0f, 0f, box.width, box.height) }
            processor.drawTextLayer(output, page, words, OCR_DPI)
            pages = index + 1
            progress((index + 1) * 100 / count)
        }
        processor.context.contentResolver.openOutputStream(outputUri)!!.use { output.save(it) }
    }
    OcrStatus(pages, null, true)
} catch (e: Exception) {
    OcrStatus(0, e.message ?: "OCR failed", false)
}
