// Stand-in for androidx.compose.ui.graphics.Path (Compose ui-graphics) under an invented name: a sub-interface of the real one (a parameter type of drawing.Canvas).
package drawing;

public interface Path extends androidx.compose.ui.graphics.Path {
}
