// Stand-in for kotlin.ranges.RangesKt.coerceIn (kotlin-stdlib) under an invented name; only the Kotlin members of this merged class.
package common;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
