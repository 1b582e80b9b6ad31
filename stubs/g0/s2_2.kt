// Stand-in for material3's SnackbarHost animatedOpacity effect (Jetpack Compose material3; the code's copy of FadeInFadeOutWithScale launches it) under an obfuscated name: the LaunchedEffect block that animates the opacity Animatable (Q.c_2) to 1 when visible, else 0, with the given spec, and then runs onAnimationFinish. The code makes it with a trailing null continuation.
package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s2_2(
    private val animatable: Q.c_2,
    private val visible: Boolean,
    private val spec: Any,
    private val onAnimationFinish: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            (animatable.realAnimatable as Animatable<Float, AnimationVector1D>)
                .animateTo(if (visible) 1f else 0f, runtime.Bridge.toReal(spec) as AnimationSpec<Float>)
            (onAnimationFinish as Function0<*>?)?.invoke()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
