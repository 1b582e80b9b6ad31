// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (Compose foundation, internal, so not reachable from here) under an invented name: a plain beyond-bounds layout over the code's lazy state (item count, visible items, first and last placed index, remeasure) and info (the widened intervals); isForward and hasMoreContent decide, as the real one, from the direction (1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below), the reverse-layout flag, the layout direction and the orientation; it is itself the real BeyondBoundsLayout.
package lazy

import androidx.compose.ui.layout.BeyondBoundsLayout

class BeyondBoundsModifier(
    @JvmField val state: State,
    @JvmField val info: Info,
    @JvmField val reverseLayout: Boolean,
    @JvmField val rightToLeft: Boolean,
    @JvmField val vertical: Boolean,
) : BeyondBoundsLayout {
    /** The lazy layout's state as the beyond-bounds layout reads it (LazyLayoutBeyondBoundsState). */
    interface State {
        fun itemCount(): Int
        fun hasVisibleItems(): Boolean
        fun firstPlacedIndex(): Int
        fun lastPlacedIndex(): Int
        fun remeasure()
    }

    /** The intervals laid out beyond the visible bounds (LazyLayoutBeyondBoundsInfo). */
    class Info {
        @JvmField val items: MutableList<Interval> = mutableListOf()
    }

    fun isForward(direction: Int): Boolean = when (direction) {
        1 -> false
        2 -> true
        5 -> reverseLayout
        6 -> !reverseLayout
        3 -> if (rightToLeft) !reverseLayout else reverseLayout
        4 -> if (rightToLeft) reverseLayout else !reverseLayout
        else -> throw IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction")
    }

    fun hasMoreContent(interval: Interval, direction: Int): Boolean {
        val opposite = if (vertical) direction == 3 || direction == 4 else direction == 5 || direction == 6
        if (opposite) return false
        return if (isForward(direction)) interval.end < state.itemCount() - 1 else interval.start > 0
    }

    override fun <T> layout(direction: BeyondBoundsLayout.LayoutDirection, block: BeyondBoundsLayout.BeyondBoundsScope.() -> T?): T? {
        val dir = directionOf(direction)
        if (state.itemCount() <= 0 || !state.hasVisibleItems()) return block(emptyScope)
        val ref = intrinsics.ValueRef(null)
        val start = if (isForward(dir)) state.lastPlacedIndex() else state.firstPlacedIndex()
        var interval = Interval(start, start)
        info.items.add(interval)
        ref.element = interval
        var result: T? = null
        while (result == null && hasMoreContent(interval, dir)) {
            val next = if (isForward(dir)) Interval(interval.start, interval.end + 1) else Interval(interval.start - 1, interval.end)
            info.items.add(next)
            info.items.remove(interval)
            interval = next
            ref.element = next
            state.remeasure()
            result = block(BeyondBoundsScope(this, ref, dir))
        }
        info.items.remove(interval)
        state.remeasure()
        return result
    }

    companion object {
        @JvmField
        val emptyScope: BeyondBoundsLayout.BeyondBoundsScope = object : BeyondBoundsLayout.BeyondBoundsScope {
            override val hasMoreContent: Boolean = false
        }

        private fun directionOf(direction: BeyondBoundsLayout.LayoutDirection): Int = when (direction) {
            BeyondBoundsLayout.LayoutDirection.Before -> 1
            BeyondBoundsLayout.LayoutDirection.After -> 2
            BeyondBoundsLayout.LayoutDirection.Left -> 3
            BeyondBoundsLayout.LayoutDirection.Right -> 4
            BeyondBoundsLayout.LayoutDirection.Above -> 5
            else -> 6
        }
    }
}
