// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout) under an invented name: rememberBoxPolicy and rememberBoxMeasurePolicy are rememberBoxMeasurePolicy (handed on to U.r_2).
package app.ui2;

public final class BoxKt {
    private BoxKt() {
    }

    public static <T> T rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return U.r_2.c(alignment, propagateMinConstraints, composer);
    }

    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return U.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
