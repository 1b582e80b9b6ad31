/*
 * Listens for taps on a rendered page. A long press runs a RunPipelineStep built from the loader,
 * both controllers, the coroutine scope, the bitmap, the page index, the selection callback and
 * the shared segment and container-size state. A plain tap goes to a ListUpdateLambda built from
 * the canvas padding and the selection callback. detectTapGestures keeps handling taps until the
 * pointer scope is cancelled.
 */
package app.pdf2

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import E0.DoneCallback
import app.loader.PageLoader
import kotlinx.coroutines.CoroutineScope

suspend fun RunPipelineCoroutine(
    pointerInputScope: PointerInputScope,
    pageController: DoneCallback,
    boxAlignState: PageLoader,
    scope: CoroutineScope,
    bitmap: Bitmap,
    pageController2: PageController,
    pageIndex: Int,
    onSegmentSelected: (Int, Int, Int) -> Unit,
    coord: MutableState<SegmentResult?>,
    containerSize: MutableState<IntSize>,
    canvasPaddingPx: Int
    
) {
    pointerInputScope.detectTapGestures(
            onLongPress = RunPipelineStep(boxAlignState, pageController, scope, bitmap, pageController2, pageIndex, onSegmentSelected, coord, containerSize),
            onTap = ListUpdateLambda(canvasPaddingPx, 1, onSegmentSelected) as (androidx.compose.ui.geometry.Offset) -> Unit
        )
}
