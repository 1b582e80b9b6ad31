// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Jetpack Compose material3) under an invented name: CircularProgressIndicator, the indeterminate one (see g0.E1_2).
package g0;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        E1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
