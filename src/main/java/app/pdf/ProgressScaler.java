package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps the progress of one phase onto its share of an overall progress range:
 * the first 45% in mode 0, the remaining 55% otherwise.
 */
public final class ProgressScaler extends Lambda implements Function1 {
    /** Dispatch selector for multi-invoke scaler lambdas. */
    public final int $Function;

    /** Outer progress callback notified with scaled phase progress. */
    public final Function1 progressCallback;

    /** Progress value where this range starts. */
    public final float offset;

    /** Width of the range inside the full progress range. */
    public final float scale;

    /**
     * Create the scaler.
     *
     * @param progressCallback outer progress callback.
     * @param offset progress value where the range starts.
     * @param scale width of the range.
     * @param $Function dispatch mode.
     */
    public ProgressScaler(Function1 progressCallback, float offset, float scale, int $Function) {
        super(1);
        this.$Function = $Function;
        this.progressCallback = progressCallback;
        this.offset = offset;
        this.scale = scale;
    }

    /**
     * Forward the scaled progress to the outer callback.
     *
     * @param progress progress value for the current phase.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object progress) {
        // Any mode other than 0 maps progress onto the upper 55% of the range.
        switch (this.$Function) {
            case 0:
                // offset + p * scale * 0.45. With offset 0 and scale 1, p = 1 gives 0.45 and p =
                // 0.5 gives 0.225. Input is not clamped.
                float scaledProgress = (((Number) progress).floatValue() * this.scale * 0.45f) + this.offset;
                this.progressCallback.invoke(scaledProgress);
                return Unit.INSTANCE;
            default:
                // offset + scale * (0.45 + 0.55p). With offset 0.2 and scale 0.5, p = 0 gives
                // 0.425, p = 0.5 gives 0.5625 and p = 1 gives 0.7.
                float phaseProgress = ((((Number) progress).floatValue() * 0.55f) + 0.45f) * this.scale;
                this.progressCallback.invoke(Float.valueOf(phaseProgress + this.offset));
                return Unit.INSTANCE;
        }
    }
}
