// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under an invented name, root of the text-style names (textstyle.TextStyleHolder, text.TextStyleHolder, V0.TextStyle, V0.A_2): holds the real TextStyle (real(), what real Compose is handed); a style that real Compose gives becomes V0.A_2.of(real).
package textstyle

import androidx.compose.ui.text.TextStyle

open class TextStyleHolder(@JvmField val realStyle: TextStyle) : runtime.Bridge.Wrapper {
    override fun real(): Any = realStyle

    override fun equals(other: Any?): Boolean = other is TextStyleHolder && realStyle == other.realStyle

    override fun hashCode(): Int = realStyle.hashCode()

    override fun toString(): String = realStyle.toString()
}
