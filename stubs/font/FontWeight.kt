// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under an invented name, root of the font-weight names (font.FontWeight, font.FontStyle, font.FontStyles, a1.FontWeight, a1.k_2): holds the real FontWeight (real(), what real Compose is handed).
package font

open class FontWeight(@JvmField val realWeight: androidx.compose.ui.text.font.FontWeight) : runtime.Bridge.Wrapper {
    override fun real(): Any = realWeight

    override fun equals(other: Any?): Boolean = other is FontWeight && realWeight == other.realWeight

    override fun hashCode(): Int = realWeight.hashCode()

    override fun toString(): String = realWeight.toString()
}
