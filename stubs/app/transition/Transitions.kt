// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under an invented name: fadeIn and fadeOut (animationSpec and the $default mask; R8 dropped the alpha, always its default), as the transition stand-ins app.transition.EnterTransition / ExitTransition.
package app.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

@Suppress("UNCHECKED_CAST")
class Transitions private constructor() {
    companion object {
        /** fadeIn(animationSpec) with the defaults mask (bit 1: default spec). */
        @JvmStatic fun fadeIn(animationSpec: Any?, mask: Int): EnterTransition =
            EnterTransition(if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec = runtime.Bridge.toReal(animationSpec) as FiniteAnimationSpec<Float>))

        /** fadeOut(animationSpec) with the defaults mask (bit 1: default spec). */
        @JvmStatic fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition =
            ExitTransition(if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec = runtime.Bridge.toReal(animationSpec) as FiniteAnimationSpec<Float>))
    }
}
