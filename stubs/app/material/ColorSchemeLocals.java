// Stand-in for androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3) under an invented name: LOCAL_COLOR_SCHEME is LocalColorScheme (the one local g0.h0_2.a).
package app.material;

public final class ColorSchemeLocals {
    public static final j0.O0_2 LOCAL_COLOR_SCHEME = g0.h0_2.a;

    private ColorSchemeLocals() {
    }
}
