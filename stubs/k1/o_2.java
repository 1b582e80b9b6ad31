// Stand-in for androidx.compose.ui.window.PopupLayout (Jetpack Compose UI) under an obfuscated name: holds the real PopupLayout (real(), what real Compose is handed): j updateParameters(onDismissRequest, properties, testTag, layoutDirection), setPositionProvider, m updatePosition. A popup layout that real Compose gives becomes o_2.of(real).
package k1;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Bridge;

public final class o_2 implements Bridge.Wrapper {
    private final PopupLayout real;

    public o_2(PopupLayout real) {
        this.real = real;
    }

    public static o_2 of(Object popupLayout) {
        return popupLayout instanceof o_2 ? (o_2) popupLayout : new o_2((PopupLayout) Bridge.toReal(popupLayout));
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public void j(Function0 onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        real.updateParameters((Function0<Unit>) onDismissRequest, (PopupProperties) Bridge.toReal(properties), testTag,
                (LayoutDirection) Bridge.toReal(layoutDirection));
    }

    public void setPositionProvider(Object positionProvider) {
        real.setPositionProvider((PopupPositionProvider) Bridge.toReal(positionProvider));
    }

    public void m() {
        real.updatePosition();
    }
}
