// Stand-in for androidx.compose.material3.SurfaceKt (Jetpack Compose material3) under an invented name: surface is Surface (see g0.K2_2.a).
package app.material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.K2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
