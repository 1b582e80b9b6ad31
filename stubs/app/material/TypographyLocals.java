// Stand-in for androidx.compose.material3.TypographyKt (Jetpack Compose material3) under an invented name: LOCAL_TYPOGRAPHY is LocalTypography (the one local g0.G3_2.a).
package app.material;

public final class TypographyLocals {
    public static final j0.O0_2 LOCAL_TYPOGRAPHY = g0.G3_2.a;

    private TypographyLocals() {
    }
}
