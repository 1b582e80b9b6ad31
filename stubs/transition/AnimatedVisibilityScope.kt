// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under an invented name: a real AnimatedVisibilityScope handing every member on to the real one it holds (real()). A scope that real Compose gives becomes transition.AnimatedVisibilityScope.of(real).
package transition

class AnimatedVisibilityScope(@JvmField val realScope: androidx.compose.animation.AnimatedVisibilityScope) :
    androidx.compose.animation.AnimatedVisibilityScope by realScope, runtime.Bridge.Wrapper {
    override fun real(): Any = realScope

    companion object {
        @JvmStatic fun of(scope: Any): AnimatedVisibilityScope =
            scope as? AnimatedVisibilityScope ?: AnimatedVisibilityScope(scope as androidx.compose.animation.AnimatedVisibilityScope)
    }
}
