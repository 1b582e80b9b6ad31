// Stand-in for androidx.compose.ui.geometry.OffsetKt (Compose ui-geometry) under an invented name: packOffset(x, y) is Offset(x, y), packed.
package helpers;

public final class Offsets {
    private Offsets() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
