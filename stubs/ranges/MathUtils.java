// Stand-in for kotlin.ranges.RangesKt.until (kotlin-stdlib) under an invented name.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static IntRange range(int from, int to) {
        return RangesKt.until(from, to);
    }
}
