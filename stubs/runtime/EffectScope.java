// Stand-in for androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime) under an invented name: holds the real scope (the real class is final).
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public class EffectScope implements Bridge.Wrapper {
    private final DisposableEffectScope real;

    public EffectScope(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
