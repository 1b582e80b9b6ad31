package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.util.Log
import app.ocr.OcrEngine
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.sqrt

class PdfOcrProcessor(context: Context) {
    val context: Context = context
    @JvmField
    val ocrEngine = OcrEngine(this.context)
    internal fun drawTextLayer(document: PDDocument, page: PDPage, words: List<RecognizedWord>, imageScale: Float) {
        val mediaBox: PDRectangle = page.cropBox
        val fontToUse = PDType1Font.HELVETICA
        val cs = PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true)
        try {
            val gs = PDExtendedGraphicsState()
            // A fill alpha of 0 keeps the text out of sight but still present in the page content.
            gs.setNonStrokingAlphaConstant(0.0f)
            cs.setGraphicsStateParameters(gs)
            // There are 72 points per inch, so with an imageScale of 200 one pixel is 0.36 pt.
            val ptPerPx = 72f / imageScale
            // At most 1000 words are drawn per page.
            for (recognized in words.take(1000)) {
                val bbox = recognized.box
                // Only characters below code 256 are kept. A word left blank after filtering is
                // skipped.
                val safeWord = recognized.text.filter { char -> char.code < 256 }
                if (safeWord.isBlank()) continue
                val x: Float = bbox.left * ptPerPx + mediaBox.getLowerLeftX()
                // PDF y grows upward from the lower-left corner while bitmap y grows downward, so
                // the baseline is the box bottom measured down from the crop box top.
                val y: Float = mediaBox.getUpperRightY() - bbox.bottom * ptPerPx
                val boxH: Float = (bbox.bottom - bbox.top).toFloat()
                // A 30 px tall box at 0.36 pt/px gives 8.64 pt, and the result is kept within
                // 4..24 pt.
                val fontSize: Float = (boxH * ptPerPx * 0.8f).coerceIn(4.0f, 24.0f)
                cs.beginText()
                cs.setFont(fontToUse, fontSize)
                cs.newLineAtOffset(x, y)
                cs.showText(safeWord)
                cs.endText()
            }
        } finally {
            cs.close()
        }
    }


    /**
     * Normalizes an image bitmap to its EXIF orientation.
     * Orientation values 3, 6 and 8 rotate the pixels by 180, 90 and 270 degrees; the original
     * bitmap is recycled when a new one is created. Any other value returns the original bitmap unchanged.
     * On an I/O or parsing error, the original bitmap is returned as well.
     */
    internal fun applyExifRotation(uri: Uri, bitmap: Bitmap): Bitmap {
        val stream = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            Log.w("PdfOcrProcessor", "EXIF rotation skipped: " + e.message)
            return bitmap
        } ?: return bitmap
        return try {
            stream.use {
                val exif = J1.h_2(stream)
                val orientation = exif.d(1, "Orientation")
                val matrix = Matrix()
                when (orientation) {
                    3 -> matrix.postRotate(180f)
                    6 -> matrix.postRotate(90f)
                    8 -> matrix.postRotate(270f)
                    else -> return bitmap
                }
                val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                // createBitmap may return the same instance. The input is recycled only when a new
                // bitmap was created, so the returned one stays usable.
                if (rotated != bitmap) bitmap.recycle()
                rotated
            }
        } catch (e: Exception) {
            Log.w("PdfOcrProcessor", "EXIF rotation skipped: " + e.message)
            bitmap
        }
    }

    /**
     * Assembles recognized words into structured text.
     * 1. Group words into lines by their vertical midpoint.
     * 2. Sort the words within each line left-to-right.
     * 3. Separate lines with a blank line when the vertical gap exceeds 1.5x the median line height,
     *    mark tall lines as headings and normalize bullet prefixes.
     */
    internal fun assembleText(words: List<RecognizedWord>): String {
        if (words.isEmpty()) return ""
        val wordsWithBox = words.filter { it.box != null }
        if (wordsWithBox.isEmpty()) return words.joinToString(" ") { it.text }

        // A word joins the first line whose vertical extent, widened by a fixed margin, covers its midpoint
        val lines = mutableListOf<MutableList<RecognizedWord>>()

        // Words are visited top-down, so lines are created and later emitted in top-to-bottom
        // order.
        wordsWithBox.sortedBy { it.box.top }.forEach { word ->
            val existingLine = lines.find { line ->
                val lineMinTop = line.minOf { it.box.top }
                val lineMaxBottom = line.maxOf { it.box.bottom }
                val wMid = (word.box.top + word.box.bottom) / 2
                val margin = 6
                // For a line spanning 100..120, midpoints from 94 to 126 join it.
                wMid in (lineMinTop - margin)..(lineMaxBottom + margin)
            }
            if (existingLine != null) {
                existingLine.add(word)
            } else {
                lines.add(mutableListOf(word))
            }
        }

        // Sort words within lines strictly left-to-right
        lines.forEach { it.sortBy { w -> w.box.left } }

        // Calculate statistics for heuristics
        val heights = lines.map { line ->
            (line.maxOf { it.box.bottom } - line.minOf { it.box.top }).toFloat()
        }.sorted()
        // heights.size / 2 is the index of the median line height, used for the 1.3x/1.6x heading thresholds.
        val avgLineHeight = if (heights.isNotEmpty()) heights[heights.size / 2] else 20f

        return buildString {
            // -1 marks that no line has been emitted yet, so the first line gets no leading
            // newline.
            var prevY = -1
            lines.forEach { line ->
                val lineStr = line.joinToString(" ") { it.text }.trim()
                if (lineStr.isBlank()) return@forEach
                val lineTop = line.minOf { it.box.top }
                val lineBottom = line.maxOf { it.box.bottom }
                val lineHeight = (lineBottom - lineTop).toFloat()

                if (prevY != -1) {
                    // The gap runs from the previous line's bottom to this line's top. With a
                    // median height of 20, a gap over 30 adds a blank line.
                    val yDiff = lineTop - prevY
                    if (yDiff > avgLineHeight * 1.5f) {
                        append("\n\n")
                    } else {
                        append("\n")
                    }
                }

                // Markdown-style headings and bullet normalization
                if (lineHeight > avgLineHeight * 1.6f) {
                    // With a median height of 20, lines taller than 32 become "#" and lines taller
                    // than 26 become "##".
                    append("# ").append(lineStr)
                } else if (lineHeight > avgLineHeight * 1.3f) {
                    append("## ").append(lineStr)
                } else if (lineStr.startsWith("•") || lineStr.startsWith("- ") || lineStr.startsWith("* ")) {
                    // The first matching marker is removed and the rest is trimmed, so "•item" and
                    // "- item" both become "- item".
                    append("- ").append(lineStr.removePrefix("•").removePrefix("-").removePrefix("*").trim())
                }
                else {
                    append(lineStr)
                }

                prevY = lineBottom
            }
        }
    }

    /**
     * Calculates the rendering DPI for a page so that the rendered bitmap stays within 4,000,000 pixels.
     * Starts at 200 DPI. If the resulting bitmap would exceed the cap, scales the DPI down
     * proportionally, clamped to the range 120..200.
     * @param pageWidthPt  Page width in PostScript points (1/72 inch)
     * @param pageHeightPt Page height in PostScript points
     */
    private fun computeDpi(pageWidthPt: Float, pageHeightPt: Float): Float {
        val base = 200f
        // An A4 page of 595x842 pt at 200 DPI is about 1653x2339, or 3.87M pixels, so it stays at
        // 200. An A3 page of 842x1191 pt is about 7.74M, which scales to roughly 144 DPI.
        val pixels = (pageHeightPt * base / 72f * (pageWidthPt * base / 72f)).toInt()
        if (pixels <= 4_000_000) return base
        val scale = sqrt(4_000_000f / pixels).toFloat()
        // The 120 floor means very large pages can still render above the cap.
        return (base * scale).coerceIn(120f, 200f)
    }

    suspend fun recognizeBitmap(bitmap: Bitmap): List<RecognizedWord> {
        // The warm-up runs before every recognition call.
        withContext(Dispatchers.IO) { warmUpOcrEngine(ocrEngine) }
        return withContext(Dispatchers.IO) { runOcr(ocrEngine, bitmap) }
    }

    suspend fun recognizeUri(uri: Uri, onProgress: (Int) -> Unit = {}): ExtractedText = withContext(Dispatchers.IO) { recognizeUriWork(onProgress, this@PdfOcrProcessor, uri) }
}
