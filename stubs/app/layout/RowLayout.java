// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation-layout) under an invented name: measurePolicy is rowMeasurePolicy (arrangement and alignment made real), the policy as a L0.D_2.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import runtime.Bridge;

public final class RowLayout {
    private RowLayout() {
    }

    public static L0.D_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return L0.D_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.toReal(arrangement),
                (Alignment.Vertical) Bridge.toReal(alignment), composer.real, 0));
    }
}
