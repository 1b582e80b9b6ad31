// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose ui-graphics) under an invented name: black is Color.Black (packed), withAlpha and copyWithAlpha are Color.copy(alpha).
package graphics

class Colors private constructor() {
    companion object {
        @JvmField val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color.withAlpha(alpha, color)

        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color.withAlpha(alpha, color)
    }
}
