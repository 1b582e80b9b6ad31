// Stand-in for androidx.compose.ui.layout.MeasureScope (Jetpack Compose UI) under an invented name: holds the real scope a layout modifier's measure block gets and hands every call on to it; V is layout(width, height, alignmentLines, placementBlock), the block getting the real Placeable.PlacementScope.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import runtime.Bridge

open class MeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) :
    androidx.compose.ui.layout.MeasureScope by scope, Bridge.Wrapper {
    override fun real(): Any = scope

    @Suppress("UNCHECKED_CAST")
    fun V(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(this)
        }
}
