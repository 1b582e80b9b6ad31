// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3) under an obfuscated name: a is the indeterminate CircularProgressIndicator, b the determinate LinearProgressIndicator (R8 dropped its always-default strokeCap).
package g0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class E1_2 {
    private static final Method CIRCULAR = M3.fn(ProgressIndicatorKt.class, "CircularProgressIndicator", Modifier.class,
            long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final Method LINEAR = M3.fn(ProgressIndicatorKt.class, "LinearProgressIndicator", float.class,
            Modifier.class, long.class, long.class, int.class, Composer.class, int.class, int.class);

    private E1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        M3.call(CIRCULAR, null, M3.real(modifier), color, strokeWidth, trackColor, strokeCap, composer.real, changed, defaults);
    }

    public static void b(float progress, Object modifier, long color, long trackColor, runtime.Composer composer, int changed, int defaults) {
        // strokeCap is not taken: 0 is passed, but bit 16 (strokeCap's place) is always set in the
        // mask, so real LinearProgressIndicator uses its own default cap.
        M3.call(LINEAR, null, progress, M3.real(modifier), color, trackColor, 0, composer.real, changed, defaults | 16);
    }
}
