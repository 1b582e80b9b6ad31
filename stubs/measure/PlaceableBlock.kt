// Stand-in for the placement lambda of a layout modifier (Jetpack Compose UI, the block of MeasureScope.layout that places the measured content at 0, 0) under an invented name; kind is the R8 lambda group's case number and does not change what it does.
package measure

import androidx.compose.ui.layout.Placeable.PlacementScope

class PlaceableBlock(@JvmField val placeable: Placeable, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with(scope as PlacementScope) { placeable.placeable.placeRelative(0, 0) }
        return Unit
    }
}
