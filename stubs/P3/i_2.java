// Stand-in for androidx.compose.animation.core.VectorizedSnapSpec (Compose animation-core) under an obfuscated name (an R8-merged class: the code makes only kind 1, SnapSpec.vectorize's): a real VectorizedDurationBasedAnimationSpec handing every member on to the real VectorizedSnapSpec(delayMillis) it holds.
package P3;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedSnapSpec;
import runtime.Bridge;

/**
 * Wraps a real VectorizedSnapSpec built from delayMillis and passes each interface call to it, so
 * snapping timing and values match Compose's; the kind argument is ignored, and real() returns the
 * wrapped spec.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements VectorizedDurationBasedAnimationSpec, Bridge.Wrapper {
    public final VectorizedSnapSpec real;

    public i_2(int delayMillis, int kind) {
        this.real = new VectorizedSnapSpec(delayMillis);
    }

    @Override
    public int getDelayMillis() {
        return real.getDelayMillis();
    }

    @Override
    public int getDurationMillis() {
        return real.getDurationMillis();
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isInfinite() {
        return real.isInfinite();
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public Object real() {
        return real;
    }
}
