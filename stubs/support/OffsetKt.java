// Stand-in for androidx.compose.ui.geometry.OffsetKt (Compose ui-geometry) under an invented name: offset(x, y) is Offset(x, y), packed.
package support;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
