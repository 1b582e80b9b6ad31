// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui-graphics) under an invented name: one of the image-vector builder names (root vector.Builder holds the real Builder).
package vector

open class VectorIconBuilder(name: String) : ImageVectorBuilder(name)
