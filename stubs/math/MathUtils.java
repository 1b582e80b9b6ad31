// Stand-in for kotlin.ranges.RangesKt.coerceIn (kotlin-stdlib) under an invented name.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long clampLong(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
