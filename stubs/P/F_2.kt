// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under an obfuscated name: c fadeIn and d fadeOut (animationSpec and fadeIn$default's mask; R8 dropped the alpha, always its default), b expandVertically() and f shrinkVertically() with all defaults (R8 outlined the calls without arguments; the vertical pair is inferred from the call sites, AnimatedVisibility sections of a column that swap).
package P

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

@Suppress("UNCHECKED_CAST")
object F_2 {
    /** fadeIn(animationSpec) with the defaults mask (bit 1: default spec). */
    @JvmStatic fun c(animationSpec: Any?, mask: Int): G_2 =
        G_2(if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec = runtime.Bridge.toReal(animationSpec) as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec) with the defaults mask (bit 1: default spec). */
    @JvmStatic fun d(animationSpec: Any?, mask: Int): H_2 =
        H_2(if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec = runtime.Bridge.toReal(animationSpec) as FiniteAnimationSpec<Float>))

    /** expandVertically() with every default. */
    @JvmStatic fun b(): G_2 = G_2(expandVertically())

    /** shrinkVertically() with every default. */
    @JvmStatic fun f(): H_2 = H_2(shrinkVertically())
}
