package app.pdf2

import android.graphics.RectF
import com.tom_roush.pdfbox.text.PDFTextStripper
import com.tom_roush.pdfbox.text.TextPosition
import kotlinx.coroutines.sync.withLock

/** One word of a page's text and its box in the pixels of the viewer's page bitmap. */
data class TextSegment(val text: String, val bounds: RectF)

/**
 * The words of one viewer page, in reading order, for selecting text with a long press; the
 * boxes are in the pixels of the page bitmap (the viewer renders at 1.5 pixels per point).
 */
data class SegmentResult(val pageIndex: Int, val segments: List<TextSegment>) {
    companion object {
        private const val SCALE = 1.5f

        /** Reads the words of page pageIndex of the controller's document; null when none is loaded. */
        suspend fun load(controller: PageController, pageIndex: Int): SegmentResult? =
            controller.renderMutex.withLock {
                val doc = controller.document ?: return null
                if (pageIndex < 0 || pageIndex >= doc.numberOfPages) return null
                val segments = ArrayList<TextSegment>()
                val stripper = object : PDFTextStripper() {
                    override fun writeString(text: String, textPositions: MutableList<TextPosition>) {
                        if (text.isBlank() || textPositions.isEmpty()) return
                        var left = Float.MAX_VALUE
                        var top = Float.MAX_VALUE
                        var right = 0f
                        var bottom = 0f
                        for (p in textPositions) {
                            left = minOf(left, p.xDirAdj)
                            right = maxOf(right, p.xDirAdj + p.widthDirAdj)
                            top = minOf(top, p.yDirAdj - p.heightDir)
                            bottom = maxOf(bottom, p.yDirAdj)
                        }
                        segments.add(TextSegment(text, RectF(left * SCALE, top * SCALE, right * SCALE, bottom * SCALE)))
                    }
                }
                stripper.sortByPosition = true
                stripper.startPage = pageIndex + 1
                stripper.endPage = pageIndex + 1
                stripper.getText(doc)
                SegmentResult(pageIndex, segments)
            }
    }
}
