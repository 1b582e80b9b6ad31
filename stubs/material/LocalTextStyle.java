// Stand-in for androidx.compose.material3.TypographyKt (Jetpack Compose material3) under an invented name: LOCAL, a and local are LocalTypography (the one local g0.G3_2.a; the code reads them as the typography, material.TextStyle).
package material;

public final class LocalTextStyle {
    public static final j0.O0_2 LOCAL = g0.G3_2.a;
    public static final j0.O0_2 a = g0.G3_2.a;
    public static final j0.O0_2 local = g0.G3_2.a;

    private LocalTextStyle() {
    }
}
