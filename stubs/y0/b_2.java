// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an obfuscated name, the concrete one of the offset names (root geometry.Offset holds the packed value): c getX, d getY.
package y0;

public class b_2 extends PackedOffset {
    public b_2(long packedValue) {
        super(packedValue);
    }

    public static float c(long packedValue) {
        return geometry.Offset.x(packedValue);
    }

    public static float d(long packedValue) {
        return geometry.Offset.y(packedValue);
    }
}
