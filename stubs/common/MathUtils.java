// Stand-in for an R8-merged class under an invented name: its Kotlin member coerceIn (kotlin-stdlib kotlin.ranges.RangesKt), and its Compose members stringResource(id, formatArgs) (Compose ui, as a.a_2.N) and image = Image(bitmap, contentDescription, modifier, contentScale) (Compose foundation; R8 dropped alignment, alpha, colorFilter and filterQuality from the call, which the code's defaults mask leaves defaulted; the ints are the real ones; a null contentScale takes its default, Fit).
package common;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return a.a_2.N(id, formatArgs, composer);
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, runtime.Composer composer, int changed, int defaults) {
        units.ValueClasses.call(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", runtime.Bridge.toReal(bitmap), contentDescription,
                U.Foundation.modifier(modifier), null, runtime.Bridge.toReal(contentScale), 1.0f, null, 1, composer.real, changed, contentScale == null ? defaults | 16 : defaults);
    }
}
