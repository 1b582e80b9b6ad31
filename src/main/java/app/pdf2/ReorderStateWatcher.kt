/*
 * When no reorder is active or the tool is NONE, passes the pointer input scope to S.U0_2.d. It
 * also passes a StateLambda built over the read-only, message, loading and flag states, and a
 * StateUpdater over the reorder state and refresher.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import animation.StateLambda

class ReorderStateWatcher(private val stateFlow: MutableState<ReorderState>, private val modeFlow: MutableState<AnnotationTool>, private val readOnlyState: j0.a0_2, private val messageFlow: MutableState<String?>, private val loadingFlow: j0.a0_2, private val flagRef: j0.a0_2, private val refresher: MutableState<Any?>) {
    suspend fun run(scope: PointerInputScope) {
        if (stateFlow.value !is ReorderStateActive || modeFlow.value == AnnotationTool.NONE) {
            S.U0_2.d(scope, StateLambda(readOnlyState, messageFlow, loadingFlow, flagRef, 7), null, null, StateUpdater(stateFlow, refresher, 1), 6)
        }
    }
}
