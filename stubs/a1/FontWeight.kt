// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under an invented name: one of the font-weight names, with the same statics as a1.k_2 (d Medium, e SemiBold, f Bold).
package a1

open class FontWeight(realWeight: androidx.compose.ui.text.font.FontWeight) : font.FontStyles(realWeight) {
    companion object {
        @JvmField val d: FontWeight = k_2.d
        @JvmField val e: FontWeight = k_2.e
        @JvmField val f: FontWeight = k_2.f
    }
}
