package app.pdf2

import androidx.compose.runtime.MutableState

/**
 * A tap on the viewer page (kind 1, the only one built): records the tapped point in [target],
 * which the page reads to refresh.
 */
class StateUpdater(private val state: MutableState<ReorderState>, private val target: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        target.value = offset
    }
}
