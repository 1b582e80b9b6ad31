package animation

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The lasting state of an animated value: its value (state), velocity, last frame time and
 * whether an animation is running on it. animate runs one animation on it frame by frame.
 */
class AnimationScope(
    @JvmField val typeConverter: TwoWayConverter,
    initialValue: Any?,
) {
    @JvmField val state: runtime.MutableStateImpl =
        runtime.ComposerHelpersKt.mutableStateOf(initialValue, runtime.EmptyComposerKey.STRUCTURAL)
    @JvmField var velocityVector: AnimationVector? = null
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE
    @JvmField var isRunning: Boolean = false

    companion object {
        /**
         * Runs animation on state until it finishes or is cancelled: the first frame starts the
         * run (at startTimeNanos when given, else at that frame's time), each later frame
         * advances it; onFrame sees every frame.
         */
        @JvmStatic
        suspend fun animate(state: AnimationScope, animation: ValueAnimation, startTimeNanos: Long, onFrame: Function1<Any?, Any?>) {
            val initialValue = animation.valueAt(0L)
            val initialVelocity = animation.velocityVectorAt(0L)
            val ref = z3.u_2()
            val durationScale = motion.MotionScales.durationScale(coroutineContext)
            state.isRunning = true
            try {
                if (startTimeNanos == Long.MIN_VALUE) {
                    withFrameNanos(AnimationStep(ref, initialValue, animation, initialVelocity, state, durationScale, onFrame))
                } else {
                    val run = AnimationState(initialValue, animation.typeConverter, initialVelocity, startTimeNanos, animation.targetValue, startTimeNanos, VelocityLambda(0, state))
                    AnimationState.doAnimationFrame(run, startTimeNanos, durationScale, animation, state, onFrame)
                    ref.a = run
                }
                while ((ref.a as AnimationState).isRunning) {
                    withFrameNanos(AnimationUpdate(ref, durationScale, animation, state, onFrame))
                }
            } catch (e: CancellationException) {
                // A cancelled run is stopped through its cancel hook, which clears isRunning too.
                (ref.a as AnimationState?)?.cancel()
                state.isRunning = false
                throw e
            }
            state.isRunning = false
        }
    }
}
