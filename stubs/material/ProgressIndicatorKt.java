// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3) under an invented name: CircularProgressIndicator and progressIndicator are the indeterminate circular one, b the determinate LinearProgressIndicator (see g0.E1_2).
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        g0.E1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        g0.E1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(float progress, Object modifier, long color, long trackColor, runtime.Composer composer, int changed, int defaults) {
        g0.E1_2.b(progress, modifier, color, trackColor, composer, changed, defaults);
    }
}
