// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation-layout) under an obfuscated name: a is columnMeasurePolicy (arrangement and alignment stand-ins are handed on as the real ones; the real MeasurePolicy reaches the code as its stand-in).
package U;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import runtime.Bridge;

public final class v_2 {
    private v_2() {
    }

    public static <T> T a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return Foundation.standIn(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Alignment.Horizontal) Bridge.toReal(horizontalAlignment), composer.real, 0));
    }
}
