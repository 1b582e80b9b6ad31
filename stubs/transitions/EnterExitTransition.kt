// Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under an invented name: holds the real ExitTransition (real(), what real Compose is handed); plus combines as the real plus does.
package transitions

class EnterExitTransition(@JvmField val realTransition: androidx.compose.animation.ExitTransition) : runtime.Bridge.Wrapper {
    override fun real(): Any = realTransition

    fun plus(other: EnterExitTransition): EnterExitTransition = EnterExitTransition(realTransition + other.realTransition)
}
