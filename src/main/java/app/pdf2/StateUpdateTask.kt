/*
 * Stores into a given state the result of calling block with a fixed index.
 */
package app.pdf2

import androidx.compose.runtime.MutableState

class StateUpdateTask(private val block: suspend (Int) -> Any?, private val index: Int) {
    suspend fun update(state: MutableState<Any?>) {
        state.value = block(index)
    }
}
