/*
 * The private constructor leaves the wrapped instance in edit as the only one; invoke draws the
 * pencil through RealCompose.run on the given composer, ignores changedFlags and returns Unit.
 */
package app.pdf2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import screens.RealCompose

/** The leading icon of a form's text field (CameraCompatUtils.SettingItemContent): a pencil. */
class FieldIconContent private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Icon(Icons.Filled.Edit, contentDescription = null)
        }
        return Unit
    }

    companion object {
        @JvmField val edit: q0.a_2 = e0.e_2.A(-1364723381, FieldIconContent(), false)
    }
}
