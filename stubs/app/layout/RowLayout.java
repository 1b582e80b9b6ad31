// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation-layout) under an invented name: measurePolicy is rowMeasurePolicy (handed on to U.X_2).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static <T> T measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return U.X_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
