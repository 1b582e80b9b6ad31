// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, what a..b on floats makes) under an invented name: wraps the real one; start/end are its fields.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public Float getStart() {
        return range.getStart();
    }

    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    public boolean contains(Float value) {
        return range.contains(value);
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Another FloatRange is unwrapped before comparing, so two FloatRanges with equal ends, or
        // both empty, are equal, as two real ranges are.
        return other instanceof FloatRange ? range.equals(((FloatRange) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
