// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation-layout) under an obfuscated name: a is rowMeasurePolicy (arrangement and alignment stand-ins are handed on as the real ones; the real MeasurePolicy reaches the code as its stand-in).
package U;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import runtime.Bridge;

public final class X_2 {
    private X_2() {
    }

    public static <T> T a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return Foundation.standIn(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                (Alignment.Vertical) Bridge.toReal(verticalAlignment), composer.real, 0));
    }
}
