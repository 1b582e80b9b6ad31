// Stand-in for androidx.compose.animation.core.Animatable (Compose animation-core) under an obfuscated name: holds the real Animatable (real(), what real Compose is handed); c is its animation state (Animatable.asState()) as Q.j_2. An Animatable that real Compose gives becomes Q.c_2.of(real).
package Q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState

class c_2(@JvmField val realAnimatable: Animatable<*, *>) : runtime.Bridge.Wrapper {
    @JvmField val c: j_2 = j_2(realAnimatable.asState() as AnimationState<*, *>)

    override fun real(): Any = realAnimatable

    companion object {
        @JvmStatic fun of(animatable: Any): c_2 = animatable as? c_2 ?: c_2(animatable as Animatable<*, *>)
    }
}
