// Stand-ins' own helper (no library class of this name): a measure block for real Compose (Modifier.layout) over a block of the code, which gets the measure scope, the measurable and the constraints as their stand-ins (measure.MeasureScope, measure.Measurable, dimension.Constraints made from the packed value) and gives the real MeasureResult.
package measure

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

class MeasureBlock(private val block: Any) :
        (androidx.compose.ui.layout.MeasureScope, androidx.compose.ui.layout.Measurable, Constraints) -> MeasureResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: androidx.compose.ui.layout.MeasureScope,
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints,
    ): MeasureResult = (block as Function3<Any?, Any?, Any?, Any?>).invoke(
        MeasureScope(scope), Measurable(measurable), dimension.Constraints(PackedConstraints.unbox(constraints))
    ) as MeasureResult
}
