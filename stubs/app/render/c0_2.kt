// Stand-in for the cursor-blink LaunchedEffect block of androidx.compose.foundation.text.TextFieldCursorKt (Compose foundation, internal) under an obfuscated name: animates the real Animatable held by cursorAlpha to 0 with the cursor's blink spec (1 for 500 ms, 0 for 500 ms, repeated).
package app.render

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c0_2(@JvmField val cursorAlpha: Q.c_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { blink() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun blink() {
        val animatable = cursorAlpha.real() as Animatable<Float, AnimationVector1D>
        animatable.animateTo(0f, infiniteRepeatable(keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }))
    }
}
