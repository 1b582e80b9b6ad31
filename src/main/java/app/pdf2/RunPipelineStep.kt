package app.pdf2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.IntSize
import app.loader.PageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Long-press handler of a page: gives haptic feedback, then finds and selects the text segment
 * under the press (SelectBitmapRegionCoroutine) on scope; the loader reports the job while it runs.
 */
class RunPipelineStep(
    private val loader: PageLoader,
    private val haptics: E0.DoneCallback,
    private val scope: CoroutineScope,
    private val bitmap: Bitmap,
    private val pageController: PageController,
    private val pageIndex: Int,
    private val onSegmentSelected: (Int, Int, Int) -> Unit,
    private val coord: MutableState<SegmentResult?>,
    private val containerSize: MutableState<IntSize>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        scope.launch {
            loader.loadingState.setLoading(true)
            try {
                SelectBitmapRegionCoroutine(bitmap, pageController, pageIndex, offset, onSegmentSelected, coord, containerSize)
            } finally {
                loader.loadingState.setLoading(false)
            }
        }
    }
}
