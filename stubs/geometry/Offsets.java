// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an invented name: its getters x, y of a packed offset.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packedValue) {
        return Offset.x(packedValue);
    }

    public static float y(long packedValue) {
        return Offset.y(packedValue);
    }
}
