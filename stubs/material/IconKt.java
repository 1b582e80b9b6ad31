// Stand-in for androidx.compose.material3.IconKt (Jetpack Compose material3) under an invented name: Icon and a are Icon (see g0.O0_2.a).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        g0.O0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        g0.O0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
