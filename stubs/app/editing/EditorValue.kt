// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under an invented name: holds the real value (real()); selection is its selection (a packed TextRange).
package app.editing

import androidx.compose.ui.text.input.TextFieldValue

class EditorValue(@JvmField val realValue: TextFieldValue) : runtime.Bridge.Wrapper {
    val selection: Long = units.ValueClasses.unbox(realValue.selection as Any) as Long

    override fun real(): Any = realValue
}
