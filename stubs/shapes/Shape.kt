// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics) under an invented name: one of the shape names (root geometry.Shape, a real Shape by delegation).
package shapes

open class Shape(realShape: androidx.compose.ui.graphics.Shape) : geometry.Shape(realShape)
