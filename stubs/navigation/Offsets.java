// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an invented name: of(x, y) is the real Offset(x, y) (OffsetKt), packed, as geometry.Offset holds it.
package navigation;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
