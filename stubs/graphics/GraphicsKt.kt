// Stand-in for Compose ui-graphics top-level members under an invented name: color is Color(argb long) (packed), RectangleShape the real RectangleShape as a shape stand-in.
package graphics

class GraphicsKt private constructor() {
    companion object {
        @JvmField val RectangleShape: geometry.Shape = a0.d_2(androidx.compose.ui.graphics.RectangleShape)

        @JvmStatic fun color(argb: Long): Long = ColorUtil.fromArgb(argb)
    }
}
