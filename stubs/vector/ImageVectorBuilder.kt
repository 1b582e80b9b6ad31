// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui-graphics) under an invented name: one of the image-vector builder names (root vector.Builder holds the real Builder); addPath is the root's.
package vector

open class ImageVectorBuilder(name: String) : Builder(name) {
    companion object {
        /** Builder.addPath, reachable from Kotlin under this name too. */
        @JvmStatic fun addPath(builder: Builder, nodes: List<*>, fillType: Int, fill: Any?) = Builder.addPath(builder, nodes, fillType, fill)
    }
}
