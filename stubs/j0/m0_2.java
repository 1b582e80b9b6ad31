// Stand-in for androidx.compose.runtime.Recomposer.State (Jetpack Compose runtime) under an obfuscated name: holds the real enum constant (ShutDown), which is what real Compose is handed.
package j0;

import androidx.compose.runtime.Recomposer;
import runtime.Bridge;

public final class m0_2 implements Bridge.Wrapper {
    public static final m0_2 ShutDown = new m0_2(Recomposer.State.ShutDown);

    private final Recomposer.State real;

    private m0_2(Recomposer.State real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
