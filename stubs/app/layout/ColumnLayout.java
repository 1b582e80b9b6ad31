// Stand-in for androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation-layout) under an invented name: measurePolicy is columnMeasurePolicy (arrangement and alignment made real), the policy as a L0.D_2.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import runtime.Bridge;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static L0.D_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return L0.D_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.toReal(arrangement),
                (Alignment.Horizontal) Bridge.toReal(alignment), composer.real, 0));
    }
}
