// Stand-in for kotlin.ranges.RangesKt helpers (kotlin-stdlib) under an invented name.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
