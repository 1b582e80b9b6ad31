// Stand-in for androidx.compose.ui.unit.Constraints (Compose ui-unit) under an invented name, the concrete one of the constraints names (root units.LayoutConstraints holds the packed value a): b copy (with copy$default's mask), h maxHeight, i maxWidth, j minHeight, k minWidth. of gives constraints that real Compose hands over as a unit.Constraints (a subclass, the other name the code casts them to).
package dimension;

import units.ValueClasses;

public class Constraints extends units.LayoutConstraints {
    public Constraints(long packedValue) {
        super(packedValue);
    }

    public static Constraints of(Object real) {
        return real instanceof Constraints ? (Constraints) real : new unit.Constraints(((Number) ValueClasses.unbox(real)).longValue());
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ValueClasses.callLong(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static int h(long constraints) {
        return ValueClasses.callInt(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static int i(long constraints) {
        return ValueClasses.callInt(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int j(long constraints) {
        return ValueClasses.callInt(androidx.compose.ui.unit.Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int k(long constraints) {
        return ValueClasses.callInt(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", constraints);
    }
}
