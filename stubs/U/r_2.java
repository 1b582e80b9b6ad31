// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation-layout) under an obfuscated name: c is rememberBoxMeasurePolicy (the real MeasurePolicy reaches the code as its stand-in), a the empty Box(modifier).
package U;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import runtime.Bridge;

public final class r_2 {
    private r_2() {
    }

    public static <T> T c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return Foundation.standIn(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.toReal(alignment), propagateMinConstraints, composer.real, 0));
    }

    public static void a(Object modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(Foundation.modifier(modifier), composer.real, changed);
    }
}
