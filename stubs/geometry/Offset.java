// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an invented name, root of the offset names (geometry.Offset, geometry.PackedOffset, dimension.Offset, y0.PackedOffset, y0.b_2): the boxed offset, its packed value under each name's field (a, packed, packedValue), real() the real boxed Offset; x, y read a packed offset, minus and distance are Offset's minus and getDistance on packed values, unspecified is Offset.Unspecified.
package geometry;

import units.ValueClasses;

public class Offset implements runtime.Bridge.Wrapper {
    public static final long unspecified = ((Number) ValueClasses.callOn(androidx.compose.ui.geometry.Offset.Companion, "getUnspecified-F1C5BW0")).longValue();

    public final long a;
    public final long packed;
    public final long packedValue;

    public Offset(long packedValue) {
        this.a = packedValue;
        this.packed = packedValue;
        this.packedValue = packedValue;
    }

    /** The stand-in of an offset that real Compose gives (a boxed Offset). */
    public static y0.b_2 of(Object real) {
        return real instanceof y0.b_2 ? (y0.b_2) real : new y0.b_2(((Number) ValueClasses.unbox(real)).longValue());
    }

    public static float x(long packedValue) {
        return ValueClasses.callFloat(androidx.compose.ui.geometry.Offset.class, "getX-impl", packedValue);
    }

    public static float y(long packedValue) {
        return ValueClasses.callFloat(androidx.compose.ui.geometry.Offset.class, "getY-impl", packedValue);
    }

    @Override
    public Object real() {
        return ValueClasses.box(androidx.compose.ui.geometry.Offset.class, packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && real().equals(((Offset) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** Offset's minus of two packed offsets, packed. */
    public static long minus(long a, long b) {
        return ValueClasses.callLong(androidx.compose.ui.geometry.Offset.class, "minus-MK-Hz9U", a, b);
    }

    /** Offset's getDistance of a packed offset. */
    public static float distance(long packedValue) {
        return ValueClasses.callFloat(androidx.compose.ui.geometry.Offset.class, "getDistance-impl", packedValue);
    }
}
