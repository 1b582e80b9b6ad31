// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under an invented name: one of the font-weight names, with the companion's Bold and SemiBold.
package font

open class FontStyles(realWeight: androidx.compose.ui.text.font.FontWeight) : FontStyle(realWeight) {
    companion object {
        @JvmField val Bold: FontStyles = a1.k_2(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val SemiBold: FontStyles = a1.k_2(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
