// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under an invented name: slideInVertically, slideOutVertically, fadeIn, fadeOut over a tween stand-in (the masks are the real functions' defaults masks: bit 1 the initial/target value).
package transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.functions.Function1

@Suppress("UNCHECKED_CAST")
class SlideInSpecs private constructor() {
    companion object {
        @JvmStatic fun slideInVertically(spec: animation.TweenSpec, initialOffsetY: Function1<Any?, Any?>): EnterTransition =
            EnterTransition(slideInVertically(spec.realSpec as FiniteAnimationSpec<IntOffset>) { initialOffsetY.invoke(it) as Int })

        @JvmStatic fun slideOutVertically(spec: animation.TweenSpec, targetOffsetY: Function1<Any?, Any?>): EnterExitTransition =
            EnterExitTransition(slideOutVertically(spec.realSpec as FiniteAnimationSpec<IntOffset>) { targetOffsetY.invoke(it) as Int })

        /**
         * Both branches give an alpha of 0f, Compose's default, so a caller's non-default initial
         * alpha never reaches the real fadeIn here; fadeOut below does the same with the target
         * alpha.
         */
        @JvmStatic fun fadeIn(spec: animation.TweenSpec, mask: Int): EnterTransition =
            EnterTransition(if (mask and 2 != 0) fadeIn(spec.realSpec as FiniteAnimationSpec<Float>) else fadeIn(spec.realSpec as FiniteAnimationSpec<Float>, 0f))

        @JvmStatic fun fadeOut(spec: animation.TweenSpec, mask: Int): EnterExitTransition =
            EnterExitTransition(if (mask and 2 != 0) fadeOut(spec.realSpec as FiniteAnimationSpec<Float>) else fadeOut(spec.realSpec as FiniteAnimationSpec<Float>, 0f))
    }
}
