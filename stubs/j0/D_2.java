// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an obfuscated name: the remembered holder of rememberCoroutineScope's scope (a, as the code's scope name), cancelled with the real canceller when it leaves the composition.
package j0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class D_2 implements RememberObserver {
    public final N3.e_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public D_2(CoroutineScope scope) {
        this.a = new N3.e_2(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
