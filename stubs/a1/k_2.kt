// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text) under an obfuscated name, the concrete one of the font-weight names (root font.FontStyle holds the real FontWeight); statics c Normal, d Medium, e SemiBold, f Bold.
package a1

class k_2(realWeight: androidx.compose.ui.text.font.FontWeight) : FontWeight(realWeight) {
    companion object {
        @JvmField val c: k_2 = k_2(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val d: k_2 = k_2(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val e: k_2 = k_2(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val f: k_2 = k_2(androidx.compose.ui.text.font.FontWeight.Bold)

        /** The stand-in of a font weight that real Compose gives. */
        @JvmStatic fun of(weight: Any): k_2 = weight as? k_2 ?: k_2(weight as androidx.compose.ui.text.font.FontWeight)
    }
}
