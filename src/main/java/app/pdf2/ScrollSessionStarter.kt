/*
 * Starts the zoom and pan gesture loop for a session. It builds a FlingScrollLoop over the same
 * list state and the shared zoom, viewport, offset and callback states. It then hands the loop to
 * SessionLoops.runLoop with the given scope.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.lazy.LazyListState as PageLoader
import app.session.SessionLoops
import app.session.SessionScope

internal class ScrollSessionStarter(
    private val scroller: PageLoader,
    private val zoom: MutableState<Float>,
    private val viewport: MutableState<IntSize>,
    private val scrollCallback: MutableState<(Float) -> Unit>,
    private val offset: MutableState<Float>,
    private val scrollTo: MutableState<(Float, Float) -> Unit>,
) {
    suspend fun run(state: SessionScope) {
        SessionLoops.runLoop(state, FlingScrollLoop(scroller, zoom, viewport, scrollCallback, offset, scrollTo))
    }
}
