// Stand-in for androidx.compose.ui.window.DialogProperties (Jetpack Compose UI) under an obfuscated name: made with no arguments it holds the real default DialogProperties, which runtime.Bridge.toReal gives.
package k1;

import androidx.compose.ui.window.DialogProperties;
import runtime.Bridge;

public final class m_2 implements Bridge.Wrapper {
    private final DialogProperties real;

    public m_2() {
        this.real = new DialogProperties();
    }

    @Override
    public Object real() {
        return real;
    }
}
