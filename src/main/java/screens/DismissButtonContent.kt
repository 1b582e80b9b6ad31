package screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * A dialog's dismiss button: "Cancel", which runs the dialog's dismiss action, or (with a dialog's
 * open flag) turns that flag off.
 */
class DismissButtonContent private constructor(
    @JvmField val onDismiss: (() -> Unit)?,
    @JvmField val openFlag: MutableState<*>?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    constructor(onDismiss: () -> Unit, changed: Int, kind: Int) : this(onDismiss, null, changed, kind)
    constructor(openFlag: MutableState<*>, kind: Int) : this(null, openFlag, 0, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            TextButton(onClick = {
                if (onDismiss != null) onDismiss.invoke() else (openFlag as MutableState<Any?>).value = false
            }) {
                Text(stringResource(android.R.string.cancel))
            }
        }
        return Unit
    }
}
