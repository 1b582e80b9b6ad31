// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui-graphics) under an invented name, root of the image-vector names (vector.ImageVector, vector.VectorIcon, D0.ImageVector, D0.e_2): holds the real ImageVector (real(), what real Compose is handed, e.g. by Icon).
package vector

open class ImageVector(@JvmField val realVector: androidx.compose.ui.graphics.vector.ImageVector) : runtime.Bridge.Wrapper {
    override fun real(): Any = realVector

    override fun equals(other: Any?): Boolean = other is ImageVector && realVector == other.realVector

    override fun hashCode(): Int = realVector.hashCode()

    override fun toString(): String = realVector.toString()
}
