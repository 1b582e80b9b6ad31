// Stand-ins' own helper (no library class of this name): one real Compose arrangement (androidx.compose.foundation.layout.Arrangement.*) under every arrangement name of the code (U.d_2, U.b_2, U.c_2, app.ui2.Arrangement and its subnames); spacing and arrange hand on to the real one, which runtime.Bridge.toReal gives back.
package U

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import runtime.Bridge

open class ArrangementWrapper(@JvmField val arrangement: Any) : c_2, app.ui2.CenteredArrangement, app.ui2.HorizontalArrangement, app.ui2.SpacingHolder, app.ui2.Alignment, Bridge.Wrapper {
    override val spacing: Dp
        get() = when (arrangement) {
            is Arrangement.Horizontal -> arrangement.spacing
            else -> (arrangement as Arrangement.Vertical).spacing
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(arrangement as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(arrangement as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun real(): Any = arrangement

    override fun equals(other: Any?): Boolean = other is ArrangementWrapper && other.arrangement == arrangement || other == arrangement

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
