// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose ui-graphics) under an invented name: a sub-interface of the real one (a parameter type of drawing.Canvas).
package drawing;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
