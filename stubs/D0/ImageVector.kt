// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui-graphics) under an invented name: one of the image-vector names (root vector.ImageVector holds the real ImageVector).
package D0

open class ImageVector(realVector: androidx.compose.ui.graphics.vector.ImageVector) : vector.VectorIcon(realVector)
