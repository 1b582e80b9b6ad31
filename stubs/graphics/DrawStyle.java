// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose ui-graphics, a sealed class there) under an invented name: the base of the code's own stroke copy (graphics.StrokeStyle); the draw-scope stand-ins turn such a style into the real Stroke (B0.h_2.drawStyle).
package graphics;

public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
