// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation-core) under an obfuscated name: holds the real AnimationState (real()); b is its value state (the AnimationState itself, a State whose value is the animated value).
package Q

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.State

class j_2(@JvmField val realState: AnimationState<*, *>) : runtime.Bridge.Wrapper {
    @JvmField val b: State<*> = realState

    override fun real(): Any = realState
}
