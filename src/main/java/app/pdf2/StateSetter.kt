package app.pdf2

import androidx.compose.runtime.MutableState

/**
 * Writes what a worker reports into state: kind 29 a page-progress callback (the page number as a
 * Float), any other kind the value as it comes.
 */
class StateSetter(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = if (kind == 29) (value as Number).toFloat() else value
    }
}
