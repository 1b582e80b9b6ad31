// Stand-in for androidx.compose.ui.unit.Constraints (Compose ui-unit) under an invented name: one of the constraints names, below dimension.Constraints (which makes this class for constraints that real Compose gives); value is the packed constraints; getMaxWidth, getMaxHeight, getMinWidth and getMinHeight read a packed value.
package unit;

public class Constraints extends dimension.Constraints {
    public final long value;

    public Constraints(long packedValue) {
        super(packedValue);
        this.value = packedValue;
    }

    public static int getMaxWidth(long constraints) {
        return dimension.Constraints.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return dimension.Constraints.h(constraints);
    }

    public static int getMinWidth(long constraints) {
        return dimension.Constraints.k(constraints);
    }

    public static int getMinHeight(long constraints) {
        return dimension.Constraints.j(constraints);
    }
}
