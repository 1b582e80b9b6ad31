package app.pdf2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import screens.RealCompose

/**
 * The password field's trailing icon: shows whether the password is visible (the flag in
 * visibleState) and flips the flag when tapped.
 */
@Suppress("UNCHECKED_CAST")
class VisibilityToggleIcon(@JvmField val visibleState: MutableState<*>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            val visible = visibleState.value as Boolean
            IconButton(onClick = { (visibleState as MutableState<Any?>).value = !visible }) {
                Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
            }
        }
        return Unit
    }
}

/** The arrow of an exposed dropdown, turned while the menu (the flag in expandedState) is open. */
class DropdownArrowIcon(@JvmField val expandedState: MutableState<*>) : (Any?, Any?) -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedState.value as Boolean)
        }
        return Unit
    }
}

/** A menu entry's text. */
class MenuItemText(@JvmField val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) { Text(text) }
        return Unit
    }
}

/** The password field's label. */
class PasswordFieldLabel : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) { Text(stringResource(R.string.encrypt_password_hint)) }
        return Unit
    }
}
