// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under an invented name: the real one is a sealed class, so this holds it (real(): what real AnimatedVisibility is handed).
package app.transition

class EnterTransition(@JvmField val realTransition: androidx.compose.animation.EnterTransition) : runtime.Bridge.Wrapper {
    override fun real(): Any = realTransition
}
