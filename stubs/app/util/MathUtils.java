// Stand-in for an R8-merged class of library statics under an invented name: clamp is Kotlin's coerceIn (kotlin-stdlib kotlin.ranges.RangesKt), stringResource(id, formatArgs) is Compose ui's (as a.a_2.N), SelectableRow is Compose foundation's LazyRow (as a.a_2.h hands it on; the ints are the real ones).
package app.util;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return a.a_2.N(id, formatArgs, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void SelectableRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        a.a_2.h(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
