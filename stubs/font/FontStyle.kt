// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under an invented name (the code passes it as a font weight): one of the font-weight names, with the same statics as a1.k_2 (c Normal, d Medium).
package font

open class FontStyle(realWeight: androidx.compose.ui.text.font.FontWeight) : FontWeight(realWeight) {
    companion object {
        @JvmField val c: FontStyle = a1.k_2.c
        @JvmField val d: FontStyle = a1.k_2.d
    }
}
