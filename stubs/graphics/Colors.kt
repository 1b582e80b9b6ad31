// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose ui-graphics) under an invented name: black is Color.Black (packed).
package graphics

class Colors private constructor() {
    companion object {
        @JvmField val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}
