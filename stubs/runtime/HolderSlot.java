// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name, root of its names (runtime.HolderSlot, runtime.ScopeHolder, runtime.CoroutineScopeHolder, j0.D_2; the one object is a j0.D_2): the remembered holder of rememberCoroutineScope's scope (scope, under the code's scope names), cancelled with the real canceller when it leaves the composition.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class HolderSlot implements RememberObserver {
    public final N3.e_2 scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    protected HolderSlot(CoroutineScope scope) {
        this.scope = scope instanceof N3.e_2 ? (N3.e_2) scope : new N3.e_2(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(scope instanceof N3.e_2 ? ((N3.e_2) scope).scope : scope);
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
