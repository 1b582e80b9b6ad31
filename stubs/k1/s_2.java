// Stand-in for androidx.compose.ui.window.PopupProperties (Jetpack Compose UI) under an obfuscated name: holds the real PopupProperties (real(), what real Compose is handed). Properties that real Compose gives become s_2.of(real).
package k1;

import androidx.compose.ui.window.PopupProperties;
import runtime.Bridge;

public final class s_2 implements Bridge.Wrapper {
    private final PopupProperties real;

    public s_2(PopupProperties real) {
        this.real = real;
    }

    public static s_2 of(Object properties) {
        return properties instanceof s_2 ? (s_2) properties : new s_2((PopupProperties) Bridge.toReal(properties));
    }

    @Override
    public Object real() {
        return real;
    }
}
