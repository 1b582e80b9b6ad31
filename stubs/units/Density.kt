// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit) under an invented name, root of the density names (units.Density, units.ScreenDensity, dimension.Density, h1.b_2, and the draw-scope names below them): a real Density handing every member on to the real one it holds (real()); n0 Dp.toPx, Z TextUnit.toPx. A density that real Compose gives becomes h1.b_2.of(real).
package units

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

open class Density(@JvmField val realDensity: androidx.compose.ui.unit.Density) :
    androidx.compose.ui.unit.Density by realDensity, runtime.Bridge.Wrapper {
    override fun real(): Any = realDensity

    /** Dp.toPx(). */
    fun n0(dp: Float): Float = with(realDensity) { Dp(dp).toPx() }

    /** TextUnit.toPx(). */
    fun Z(textUnit: Long): Float = with(realDensity) { (ValueClasses.box(TextUnit::class.java, textUnit) as TextUnit).toPx() }
}
