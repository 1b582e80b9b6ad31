// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under an obfuscated name: root of the LazyListState names (the one object is a lazy.PageLoader), holding the real state (a real LazyListState handed to a lambda of the code becomes one through runtime.Bridge.toStandIn); f(state, index) is scrollToItem(index); a is the real state's scroll position (V.ListScrollPosition).
package V

import androidx.compose.foundation.lazy.LazyListState
import runtime.Bridge

open class y_2(@JvmField val state: LazyListState) : Bridge.Wrapper {
    override fun real(): Any = state

    /** The real state's scroll position (its nearest-range state is f). */
    val a: ListScrollPosition
        get() = ListScrollPosition(state)

    companion object {
        @JvmStatic
        suspend fun f(state: Any, index: Int) {
            (Bridge.toReal(state) as LazyListState).scrollToItem(index)
        }
    }
}
