// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation-layout) under an invented name: rowMeasurePolicy, rememberRowPolicy and a are all rowMeasurePolicy (handed on to U.X_2).
package app.ui2;

public final class RowKt {
    private RowKt() {
    }

    public static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return U.X_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static <T> T rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return U.X_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static <T> T a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return U.X_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
