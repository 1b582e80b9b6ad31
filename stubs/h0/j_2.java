// Stand-in for material3's internal PopupLayout (the copy of Compose UI's PopupLayout in material3's ExposedDropdownMenuPopup, which material3 1.3.1 no longer has) under an obfuscated name: holds the real androidx.compose.ui.window.PopupLayout and the popup properties it was made with (real()): h is updateParameters(onDismissRequest, testTag, layoutDirection) (the properties kept), p the position provider that i (updatePosition) sets and applies.
package h0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Bridge;

public final class j_2 implements Bridge.Wrapper {
    private final PopupLayout real;
    private final PopupProperties properties;
    public g0.s0_2 p;

    public j_2(PopupLayout real, PopupProperties properties) {
        this.real = real;
        this.properties = properties;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public void h(Function0 onDismissRequest, String testTag, Object layoutDirection) {
        real.updateParameters((Function0<Unit>) onDismissRequest, properties, testTag, (LayoutDirection) Bridge.toReal(layoutDirection));
    }

    public void i() {
        real.setPositionProvider((PopupPositionProvider) Bridge.toReal(p));
        real.updatePosition();
    }
}
