// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation-layout) under an invented name: measurePolicy is columnMeasurePolicy (handed on to U.v_2).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static <T> T measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return U.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
