// Stand-in for androidx.compose.ui.text.TextStyleKt (Compose ui-text) under an invented name: createUrlFetcher(style, layoutDirection) is resolveDefaults(style, layoutDirection), the resolved style reaching the code as its text-style stand-in (V0.A_2).
package app.compose.util;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import runtime.Bridge;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static V0.A_2 createUrlFetcher(Object style, Object layoutDirection) {
        return V0.A_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults((TextStyle) Bridge.toReal(style), (LayoutDirection) Bridge.toReal(layoutDirection)));
    }
}
