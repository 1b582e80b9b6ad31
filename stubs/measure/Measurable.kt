// Stand-in for androidx.compose.ui.layout.Measurable (Jetpack Compose UI) under an invented name: holds the real measurable a layout modifier's measure block gets and hands every call on to it; T measures it with packed Constraints and gives the measure.Placeable.
package measure

import androidx.compose.ui.unit.Constraints
import runtime.Bridge

open class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) :
    androidx.compose.ui.layout.Measurable by measurable, Bridge.Wrapper {
    override fun real(): Any = measurable

    fun T(constraints: Long): Placeable = Placeable(measurable.measure(PackedConstraints.box(constraints)))
}
