// Stand-in for the scope of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal.layout (Compose foundation) under an invented name: a real BeyondBoundsLayout.BeyondBoundsScope whose hasMoreContent asks the beyond-bounds layout about its current interval (held in the code's ValueRef) and direction.
package lazy

import androidx.compose.ui.layout.BeyondBoundsLayout

class BeyondBoundsScope(
    @JvmField val modifier: BeyondBoundsModifier,
    @JvmField val interval: intrinsics.ValueRef,
    @JvmField val direction: Int,
) : BeyondBoundsLayout.BeyondBoundsScope {
    override val hasMoreContent: Boolean
        get() = modifier.hasMoreContent(interval.element as Interval, direction)
}
