// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui-graphics) under an obfuscated name, the concrete one of the image-vector builder names (root vector.Builder holds the real Builder): b build, a addPath.
package D0

class d_2(name: String) : vector.VectorIconBuilder(name) {
    companion object {
        @JvmStatic fun a(builder: vector.Builder, nodes: List<*>, fillType: Int, fill: Any?) = addPath(builder, nodes, fillType, fill)
    }
}
