// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as a Density (Jetpack Compose UI) under an invented name: one of the density names (an h1.b_2 over the real scope) that also gives the scope's layout direction (getLayoutDirection, as h1.j_2) and roundToPx of a Dp value (Dp.roundToPx()).
package layout

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Dp

open class Density(@JvmField val realScope: IntrinsicMeasureScope) : h1.b_2(realScope) {
    fun getLayoutDirection(): h1.j_2 = h1.j_2.of(realScope.layoutDirection)

    /** Dp.roundToPx(). */
    fun roundToPx(dp: Float): Int = with(realScope) { Dp(dp).roundToPx() }

    companion object {
        @JvmStatic fun of(scope: Any): Density = scope as? Density ?: Density(runtime.Bridge.toReal(scope) as IntrinsicMeasureScope)
    }
}
