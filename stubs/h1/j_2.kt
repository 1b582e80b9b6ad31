// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit) under an obfuscated name, the concrete one of the layout-direction names (root units.Direction holds the real LayoutDirection).
package h1

class j_2(realDirection: androidx.compose.ui.unit.LayoutDirection) : dimension.LayoutDirection(realDirection) {
    companion object {
        private val Ltr: j_2 = j_2(androidx.compose.ui.unit.LayoutDirection.Ltr)
        private val Rtl: j_2 = j_2(androidx.compose.ui.unit.LayoutDirection.Rtl)

        /** The stand-in of a layout direction that real Compose gives. */
        @JvmStatic fun of(direction: Any): j_2 = direction as? j_2
            ?: if (direction == androidx.compose.ui.unit.LayoutDirection.Ltr) Ltr else Rtl
    }
}
