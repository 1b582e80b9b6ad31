// Stand-in for androidx.compose.material3.TypographyKt (Jetpack Compose material3) under an invented name: local is LocalTypography (the one local g0.G3_2.a).
package material;

public final class TypeScaleLocals {
    public static final j0.O0_2 local = g0.G3_2.a;

    private TypeScaleLocals() {
    }
}
