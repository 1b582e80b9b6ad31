// Stand-ins' own helper (no library class of this name): the lazy-layout calls whose JVM names Java cannot write (value-class Constraints), for the Java stand-ins of lazylayout and lazygrid.
@file:JvmName("Measures")

package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

@OptIn(ExperimentalFoundationApi::class)
fun measure(scope: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, index: Int, constraints: Long): List<Placeable> =
    scope.measure(index, Constraints(constraints))

/** MeasureScope.layout over the padded size, constrained to the outer constraints (as the lazy measure passes do). */
@Suppress("UNCHECKED_CAST")
fun layout(scope: MeasureScope, constraints: Long, width: Int, height: Int, placement: Any): MeasureResult =
    scope.layout(Constraints(constraints).constrainWidth(width), Constraints(constraints).constrainHeight(height), emptyMap(),
        runtime.Bridge.toReal(placement) as Placeable.PlacementScope.() -> Unit)

@JvmName("fixedWidth")
fun fixedWidth(width: Int): Constraints = Constraints.fixedWidth(width)

@JvmName("fixedHeight")
fun fixedHeight(height: Int): Constraints = Constraints.fixedHeight(height)

fun place(scope: Any, placeable: Placeable, x: Int, y: Int) {
    with(runtime.Bridge.toReal(scope) as Placeable.PlacementScope) { placeable.place(x, y) }
}
