// Stand-in for androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation-layout) under an invented name: measurePolicy is rememberBoxMeasurePolicy (alignment made real), the policy as a L0.D_2.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import runtime.Bridge;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static L0.D_2 measurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return L0.D_2.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.toReal(alignment), propagateMinConstraints, composer.real, 0));
    }
}
