// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under an obfuscated name: holds the real TextFieldValue (real()); a_3 is its annotatedString (as V0.e_2), b its selection (a packed TextRange).
package b1

import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val realValue: TextFieldValue) : runtime.Bridge.Wrapper {
    @JvmField val a_3: V0.e_2 = V0.e_2.of(realValue.annotatedString)

    @JvmField val b: Long = units.ValueClasses.unbox(realValue.selection as Any) as Long

    override fun real(): Any = realValue

    override fun equals(other: Any?): Boolean = other is z_2 && realValue == other.realValue

    override fun hashCode(): Int = realValue.hashCode()

    override fun toString(): String = realValue.toString()
}
