// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout) under an invented name: rememberPolicy is rememberBoxMeasurePolicy (as U.r_2.c; the real MeasurePolicy reaches the code as its stand-in).
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T rememberPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return U.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
