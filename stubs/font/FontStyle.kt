// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under an invented name (the code passes it as a font weight, and its c is the weight a resolved style falls back to), root of the font-weight names (font.FontStyle, font.FontStyles, a1.FontWeight, a1.k_2): holds the real FontWeight (real(), what real Compose is handed); c Normal, d Medium, as a1.k_2.
package font

open class FontStyle(@JvmField val realWeight: androidx.compose.ui.text.font.FontWeight) : runtime.Bridge.Wrapper {
    override fun real(): Any = realWeight

    override fun equals(other: Any?): Boolean = other is FontStyle && realWeight == other.realWeight

    override fun hashCode(): Int = realWeight.hashCode()

    override fun toString(): String = realWeight.toString()

    companion object {
        @JvmField val c: FontStyle = a1.k_2.c
        @JvmField val d: FontStyle = a1.k_2.d
    }
}
