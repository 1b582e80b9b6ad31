// Stand-in for kotlin.ranges.RangesKt.coerceIn (kotlin-stdlib) under an invented name: clamp is coerceIn(value, minimumValue, maximumValue).
package a;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
