// Stand-in for androidx.compose.ui.unit.Constraints (Compose ui-unit) under an invented name: its getters maxHeight, maxWidth of packed constraints.
package units;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxHeight(long constraints) {
        return dimension.Constraints.h(constraints);
    }

    public static int maxWidth(long constraints) {
        return dimension.Constraints.i(constraints);
    }
}
