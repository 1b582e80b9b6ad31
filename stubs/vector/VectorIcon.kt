// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui-graphics) under an invented name: one of the image-vector names (root vector.ImageVector holds the real ImageVector).
package vector

open class VectorIcon(realVector: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(realVector)
