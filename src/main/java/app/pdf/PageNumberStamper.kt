/*
 * Builds the text of a page label in one of four formats and finds where a label of a given width
 * goes on a page. The stamping itself is handed to PageNumberWriter, which gets this stamper as
 * one of its arguments.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import java.io.OutputStream

class PageNumberStamper {
    /** Stamps the numbers; the work is PageNumberWriter. The Result holds the number of pages stamped. */
    suspend fun stampPageNumbers(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        options: PageNumberOptions,
        onProgress: (Float) -> Unit,
    ): Result<Int> = resultOf(runBody(PageNumberWriter(onProgress, context, sourceUri, options, this, output, null)))

    /**
     * The index is printed exactly as passed, so callers who want page numbers starting at 1 must
     * pass them that way: index 3, total 10 with PAGE_OF_TOTAL gives "Page 3 of 10".
     */
    fun formatPageLabel(index: Int, totalPages: Int, format: PageNumberFormat): String {
        return when (format) {
            PageNumberFormat.NUMBER -> "$index"
            PageNumberFormat.OF_TOTAL -> "$index of $totalPages"
            PageNumberFormat.PAGE_NUMBER -> "Page $index"
            PageNumberFormat.PAGE_OF_TOTAL -> "Page $index of $totalPages"
        }
    }

    /**
     * For a 612-wide page, a 40-wide label and a margin of 36, right alignment gives x = 536 and
     * centered gives x = 286. Bottom positions use a small y, so y grows upward from the page's
     * lower edge.
     */
    fun computeLabelOffset(pageWidth: Float, pageHeight: Float, textWidth: Float, options: PageNumberOptions): Pair<Float, Float> {
        val margin = options.horizontalMargin
        val targetX = when (options.position) {
            PageNumberPosition.BOTTOM_RIGHT, PageNumberPosition.TOP_RIGHT -> pageWidth - margin - textWidth
            PageNumberPosition.BOTTOM_CENTER, PageNumberPosition.TOP_CENTER -> (pageWidth - textWidth) / 2f
            PageNumberPosition.BOTTOM_LEFT, PageNumberPosition.TOP_LEFT -> margin
        }
        val targetY = when (options.position) {
            PageNumberPosition.BOTTOM_LEFT, PageNumberPosition.BOTTOM_CENTER, PageNumberPosition.BOTTOM_RIGHT -> options.verticalMargin
            PageNumberPosition.TOP_LEFT, PageNumberPosition.TOP_CENTER, PageNumberPosition.TOP_RIGHT -> pageHeight - options.verticalMargin
        }
        return Pair(targetX, targetY)
    }
}
