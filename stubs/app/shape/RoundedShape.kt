// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under an invented name: one of the shape names (root geometry.Shape via shape.CornerBasedShape, a real Shape by delegation to the real shape it holds).
package app.shape

open class RoundedShape(realShape: androidx.compose.ui.graphics.Shape) : shape.CornerBasedShape(realShape)
