// Stand-in for androidx.compose.material3.ShapesKt (Jetpack Compose material3) under an invented name: Local is LocalShapes (the one local g0.U1_2.a).
package material;

public final class LocalShapes {
    public static final j0.O0_2 Local = g0.U1_2.a;

    private LocalShapes() {
    }
}
