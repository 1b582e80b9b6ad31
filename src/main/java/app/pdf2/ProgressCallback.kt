package app.pdf2

import androidx.compose.runtime.MutableState

/**
 * Callback that writes what a worker reports (a progress fraction, a busy flag) into the screen's
 * state; kind tells the instances apart.
 */
class ProgressCallback(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
