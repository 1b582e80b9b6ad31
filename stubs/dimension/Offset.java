// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an invented name: one of the offset names (root geometry.Offset holds the packed value).
package dimension;

public class Offset extends geometry.PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
