package ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import screens.RealCompose

/**
 * The confirm button of a settings dialog that only informs or is already applied: "OK" closes
 * the dialog by turning its open flag off. kind tells which dialog made it; the clear-cache
 * dialog's (24) is its dismiss button, "Cancel".
 */
class CloseDialogButton(@JvmField val openFlag: MutableState<*>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            TextButton(onClick = { (openFlag as MutableState<Any?>).value = false }) {
                Text(stringResource(if (kind == 24) android.R.string.cancel else android.R.string.ok))
            }
        }
        return Unit
    }
}
