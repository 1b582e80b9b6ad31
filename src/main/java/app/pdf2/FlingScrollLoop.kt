/*
 * Applies pinch zoom and drag gestures to a paged list, one pointer frame at a time, until every
 * pointer is released. Each frame derives a clamped zoom and reports it through scrollCallback.
 * Above zoom 1 it pans horizontally and scrolls the list vertically; at zoom 1 it resets the
 * offset to zero.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import app.compose.util.frameScale
import app.compose.util.frameVelocity
import androidx.compose.foundation.lazy.LazyListState as PageLoader
import androidx.compose.foundation.gestures.scrollBy
import app.session.ActionRunner
import app.session.FramePass
import app.session.SessionScope
import app.util.MathUtils

internal class FlingScrollLoop(
    private val scroller: PageLoader,
    private val zoom: MutableState<Float>,
    private val viewport: MutableState<IntSize>,
    private val scrollCallback: MutableState<(Float) -> Unit>,
    private val offset: MutableState<Float>,
    private val scrollTo: MutableState<(Float, Float) -> Unit>,
) {
    suspend fun run(scope: SessionScope) {
        ActionRunner.awaitStarted(scope)
        var frame = scope.awaitFrame(FramePass.Main)
        while (true) {
            val scale = frame.frameScale()
            val pan = frame.frameVelocity()
            // The frame scale multiplies the current zoom, which stays between 1 and 5: zoom 4
            // with scale 1.5 gives 5.
            val newZoom = MathUtils.clamp(zoom.value * scale, 1f, 5f)
            val viewWidth = viewport.value.width
            // Half the width the page gains when zoomed: a 1000 px view at zoom 2 allows offsets
            // from -500 to 500.
            val maxPanX = ((viewWidth * newZoom - viewWidth) / 2f).coerceAtLeast(0f)
            scrollCallback.value(newZoom)
            if (newZoom > 1f) {
                val newOffset = MathUtils.clamp(offset.value + pan.x, -maxPanX, maxPanX)
                scrollTo.value(newOffset, 0f)
                if (pan.y != 0f) {
                    // Vertical drag is divided by zoom, so a pan.y of 40 at zoom 2 scrolls the
                    // list by -20.
                    scroller.scrollBy(-pan.y / newZoom)
                }
            } else {
                scrollTo.value(0f, 0f)
            }

            // Stop once no pointer is still down
            if (frame.changes.none { it.pressed }) break

            frame = scope.awaitFrame(FramePass.Main)
        }
    }
}
