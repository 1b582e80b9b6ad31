// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight (Compose foundation-layout) under an invented name: fill(modifier) is weight(modifier, 1f, fill = true) (handed on to U.w_2).
package app.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static <T> T fill(Object modifier) {
        return U.w_2.a(modifier);
    }
}
