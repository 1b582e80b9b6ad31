// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation-layout) under an invented name: columnMeasurePolicy, rememberColumnPolicy and a are all columnMeasurePolicy (handed on to U.v_2).
package app.ui2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static <T> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return U.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static <T> T rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return U.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static <T> T a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return U.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
