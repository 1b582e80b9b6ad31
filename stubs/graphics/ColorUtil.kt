// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose ui-graphics) under an invented name: fromArgb is Color(argb long), packed.
package graphics

class ColorUtil private constructor() {
    companion object {
        @JvmStatic fun fromArgb(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
    }
}
