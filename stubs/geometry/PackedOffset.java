// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an invented name: one of the offset names (root geometry.Offset holds the packed value).
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packedValue) {
        return Offset.x(packedValue);
    }

    public static float getY(long packedValue) {
        return Offset.y(packedValue);
    }
}
