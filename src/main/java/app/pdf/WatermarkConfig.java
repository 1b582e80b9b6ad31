package app.pdf;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import watermark.WatermarkType;

/**
 * Configuration settings for watermark.
 */
public final class WatermarkConfig {
    /** Kind of watermark to apply. */
    public final WatermarkType type;

    /** Document or page position. */
    public final WatermarkPosition position;

    /** Watermark opacity. */
    public final float opacity;

    /** Whether the watermark goes on every page; always true. */
    public final boolean applyToAllPages;

    /** Pages to watermark; always empty. */
    public final List<Integer> specificPages;

    /**
     * Create the value model.
     *
     * @param type kind of watermark to apply.
     * @param position document or page position.
     * @param opacity watermark opacity.
     */
    public WatermarkConfig(WatermarkType type, WatermarkPosition position, float opacity) {
        // Only position is checked for null; hashCode also calls type.hashCode(), so it needs a
        // non-null type.
        Intrinsics.checkNotNullParameter(position, "position");
        this.type = type;
        this.position = position;
        this.opacity = opacity;
        // The constructor allows no other values, so every config covers all pages and equality in
        // practice depends on type, position and opacity alone.
        this.applyToAllPages = true;
        this.specificPages = CollectionsKt.emptyList();
    }

    /**
     * Compare this configuration with another configuration.
     *
     * @param other value to compare.
     * @return true when the objects are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatermarkConfig)) {
            return false;
        }
        WatermarkConfig watermarkConfig = (WatermarkConfig) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode. position is compared by reference.
        return Intrinsics.areEqual(type, watermarkConfig.type) && position == watermarkConfig.position && Float.compare(opacity, watermarkConfig.opacity) == 0 && applyToAllPages == watermarkConfig.applyToAllPages && Intrinsics.areEqual(specificPages, watermarkConfig.specificPages);
    }

    /**
     * Compute the stable hash code.
     *
     * @return integer hash value.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, so hashCode agrees with
        // equals.
        int hashCode = ((type.hashCode() * 31) + position.hashCode()) * 31;
        int hashFloat = ((((Float.hashCode(opacity) + hashCode) * 31) + (applyToAllPages ? 1 : 0)) * 31);
        return specificPages.hashCode() + hashFloat;
    }

    /**
     * Return the formatted summary.
     *
     * @return summary text.
     */
    @Override
    public final String toString() {
        return "WatermarkConfig(type=" + type + ", position=" + position + ", opacity=" + opacity + ", applyToAllPages=" + applyToAllPages + ", specificPages=" + specificPages + ")";
    }
}
