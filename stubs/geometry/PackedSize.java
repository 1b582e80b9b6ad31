// Stand-in for androidx.compose.ui.geometry.Size (Compose ui-geometry) under an invented name: its getters getWidth, getHeight of a packed size.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float getWidth(long packedSize) {
        return y0.e_2.d(packedSize);
    }

    public static float getHeight(long packedSize) {
        return y0.e_2.b(packedSize);
    }
}
