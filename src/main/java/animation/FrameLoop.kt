package animation

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * The frame loop of a TransitionState, launched as its effect: every frame runs StateLambda kind 0,
 * which advances each TransitionValue. While the duration scale is 0 it waits until it is not.
 * previousFraction holds an optional State of a frame time used instead of the real one. The code
 * makes it with a trailing null continuation.
 */
class FrameLoop(
    private val previousFraction: runtime.MutableState,
    private val state: TransitionState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val durationScale = intrinsics.FloatRef()
            durationScale.element = 1.0f
            while (true) {
                withInfiniteAnimationFrameNanos(StateLambda(previousFraction, state, durationScale, scope as CoroutineScope, 0))
                if (durationScale.element == 0.0f) {
                    val context = coroutineContext
                    snapshotFlow { motion.MotionScales.durationScale(context) }.filter { it > 0.0f }.first()
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
