// Stand-in for androidx.compose.material3.TypographyKt (Jetpack Compose material3) under an invented name: Local is LocalTypography (the one local g0.G3_2.a).
package material;

public final class LocalTypography {
    public static final j0.O0_2 Local = g0.G3_2.a;

    private LocalTypography() {
    }
}
