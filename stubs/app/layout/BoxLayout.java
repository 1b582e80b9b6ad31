// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout) under an invented name: measurePolicy is rememberBoxMeasurePolicy (handed on to U.r_2).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return U.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
