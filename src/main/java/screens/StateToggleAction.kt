package screens

import androidx.compose.runtime.MutableState

/**
 * Flips a screen's Boolean state (the settings dialogs' open flags: a dialog's close action turns
 * its flag off). kind tells which dialog made it.
 */
class StateToggleAction(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val flag = state as MutableState<Any?>
        flag.value = !(flag.value as Boolean)
    }
}
