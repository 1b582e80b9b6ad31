// Stand-in for androidx.compose.ui.graphics.Paint (Compose ui-graphics) under an invented name: a sub-interface of the real one (a parameter type of drawing.Canvas).
package painting;

public interface Paint extends androidx.compose.ui.graphics.Paint {
}
