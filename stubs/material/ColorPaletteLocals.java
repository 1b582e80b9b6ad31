// Stand-in for androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3) under an invented name: local is LocalColorScheme (the one local g0.h0_2.a).
package material;

public final class ColorPaletteLocals {
    public static final j0.O0_2 local = g0.h0_2.a;

    private ColorPaletteLocals() {
    }
}
