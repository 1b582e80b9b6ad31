// Stand-in for the placement lambda of a wrap-content layout (Jetpack Compose foundation-layout, the block of MeasureScope.layout that places the measured content where its alignment puts it) under an invented name: places the measure.Placeable (relative to the layout direction) at the real alignment's position within the placeable's own size (the layout has that size); kind is the R8 lambda group's case number and does not change what it does.
package placement

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import runtime.Bridge

class PlacementLambda(
    @JvmField val placeable: measure.Placeable,
    @JvmField val alignment: Any,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with(scope as PlacementScope) {
            val size = IntSize(placeable.a_3, placeable.b)
            val position = (Bridge.toReal(alignment) as Alignment).align(size, size, LayoutDirection.Ltr)
            placeable.placeable.placeRelative(position)
        }
        return Unit
    }
}
