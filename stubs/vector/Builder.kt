// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui-graphics) under an invented name, root of the image-vector builder names (vector.Builder, vector.ImageVectorBuilder, vector.VectorIconBuilder, D0.d_2): a builder made as materialIcon makes it (24dp, viewport 24, autoMirror false), holding the real Builder; build (b) gives the image vector as D0.e_2; addPath (a) adds a path as materialPath does.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class Builder(name: String) {
    @JvmField val realBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false,
    )

    fun build(): D0.e_2 = D0.e_2(realBuilder.build())

    fun b(): D0.e_2 = build()

    companion object {
        /** ImageVector.Builder.addPath(pathData, pathFillType, fill = brush), as materialPath adds it. */
        @JvmStatic fun addPath(builder: Builder, nodes: List<*>, fillType: Int, fill: Any?) {
            @Suppress("UNCHECKED_CAST")
            builder.realBuilder.addPath(
                pathData = nodes as List<PathNode>,
                pathFillType = units.ValueClasses.box(PathFillType::class.java, fillType) as PathFillType,
                fill = runtime.Bridge.toReal(fill) as Brush?,
            )
        }
    }
}
