/*
 * Selects a run of segments on a page from a touch point. The page's segments are loaded on the IO
 * dispatcher and stored in coord when there are any. The touch is matched to a segment using the
 * container-to-bitmap scale, and the hit grows in both directions while neighbouring segments stay
 * continuous. The callback then gets the page index, the inclusive start and the exclusive end.
 */
package app.pdf2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.navigation.findSegmentAt
import app.navigation.isSegmentContinuous
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SelectBitmapRegionCoroutine(bitmap: Bitmap, pageController: PageController, pageIndex: Int,
          offset: Offset, onSelected: (Int, Int, Int) -> Unit,
          coord: MutableState<SegmentResult?>,
          containerSize: MutableState<IntSize>) {
    val loaded = withContext(Dispatchers.IO) {
                SegmentResult.load(pageController, pageIndex)
            }
            val page = loaded
            if (page != null && page.segments.isNotEmpty()) {
                coord.value = page
                // For example, a 1080-pixel-wide container over a 540-pixel-wide bitmap gives
                // scaleX 2, and findSegmentAt uses these factors to line up touch and bitmap
                // coordinates.
                val scaleX = containerSize.value.width.toFloat() / bitmap.width
                val scaleY = containerSize.value.height.toFloat() / bitmap.height
                val touchX = offset.x
                val touchY = offset.y
                val segIndex = findSegmentAt(
                    touchX, touchY,
                    page.segments,
                    scaleX, scaleY
                )
                // -1 means the touch hit no segment, and then nothing is reported.
                if (segIndex != -1) {
                    val range = if (page.segments.isNotEmpty() && segIndex >= 0 && segIndex < page.segments.size) {
    // grow left
    var start = segIndex
    // For example, with segments 2, 3 and 4 continuous and a touch on 3, start moves down to 2 and
    // end moves up to 5, so the range is 2 until 5.
    while (start > 0 && isSegmentContinuous(page.segments, start - 1, start)) start--
    // grow right
    var end = segIndex + 1
    while (end < page.segments.size && isSegmentContinuous(page.segments, end - 1, end)) end++
    start to end
} else 0 to 0
                    onSelected(pageIndex, range.first, range.second)
                }
            }
}
