// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout) under an obfuscated name: Q_2(start, top, end, bottom) is the real PaddingValues(start.dp, top.dp, end.dp, bottom.dp); Q_2(real) shows a real PaddingValues to the code; every padding is handed on to the real one.
package U

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import runtime.Bridge

open class Q_2(@JvmField val padding: PaddingValues) : P_2, app.ui2.PaddingValuesImpl, app.layout.PaddingValuesImpl, Bridge.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = padding.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = padding.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = padding.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = padding.calculateBottomPadding()

    override fun real(): Any = padding

    override fun equals(other: Any?): Boolean = other is Q_2 && other.padding == padding || other == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()
}
