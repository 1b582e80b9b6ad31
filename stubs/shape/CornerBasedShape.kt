// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation) under an invented name: one of the shape names, between shapes.Shape and the concrete a0.d_2 (root geometry.Shape, a real Shape by delegation to the real shape it holds).
package shape

open class CornerBasedShape(realShape: androidx.compose.ui.graphics.Shape) : shapes.Shape(realShape)
