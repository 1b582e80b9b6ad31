// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under an invented name: holds the real EnterTransition (real(), what real Compose is handed); plus combines as the real plus does.
package transitions

class EnterTransition(@JvmField val realTransition: androidx.compose.animation.EnterTransition) : runtime.Bridge.Wrapper {
    override fun real(): Any = realTransition

    fun plus(other: EnterTransition): EnterTransition = EnterTransition(realTransition + other.realTransition)
}
