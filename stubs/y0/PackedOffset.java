// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an invented name: one of the offset names (root geometry.Offset holds the packed value).
package y0;

public class PackedOffset extends dimension.Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packedValue) {
        return geometry.Offset.x(packedValue);
    }

    public static float getY(long packedValue) {
        return geometry.Offset.y(packedValue);
    }
}
