// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI) under an invented name: holds the real coordinates (real(), what real Compose is handed); localToWindow and localPositionOf take and give packed offsets. Coordinates that real Compose gives become Coordinates.of(real).
package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

open class Coordinates(@JvmField val realCoordinates: LayoutCoordinates) : runtime.Bridge.Wrapper {
    override fun real(): Any = realCoordinates

    fun localToWindow(relativeToLocal: Long): Long = packed(realCoordinates.localToWindow(offset(relativeToLocal)))

    fun localPositionOf(sourceCoordinates: Coordinates, relativeToSource: Long): Long =
        packed(realCoordinates.localPositionOf(sourceCoordinates.realCoordinates, offset(relativeToSource)))

    override fun equals(other: Any?): Boolean = other is Coordinates && realCoordinates == other.realCoordinates

    override fun hashCode(): Int = realCoordinates.hashCode()

    companion object {
        @JvmStatic fun of(coordinates: Any): Coordinates =
            coordinates as? Coordinates ?: Coordinates(runtime.Bridge.toReal(coordinates) as LayoutCoordinates)

        private fun offset(packed: Long): Offset = units.ValueClasses.box(Offset::class.java, packed) as Offset

        private fun packed(offset: Offset): Long = units.ValueClasses.unbox(offset) as Long
    }
}
