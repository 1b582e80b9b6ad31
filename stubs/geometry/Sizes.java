// Stand-in for androidx.compose.ui.geometry.Size (Compose ui-geometry) under an invented name: its getters width, height of a packed size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return y0.e_2.d(packedSize);
    }

    public static float height(long packedSize) {
        return y0.e_2.b(packedSize);
    }
}
