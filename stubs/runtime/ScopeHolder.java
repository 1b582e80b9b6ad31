// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name: one of its names, all one object (a j0.D_2; see runtime.HolderSlot); remember is the R8 outline of rememberCoroutineScope that makes it and stores it in the composer's slot.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends HolderSlot {
    protected ScopeHolder(CoroutineScope scope) {
        super(scope);
    }

    public static j0.D_2 remember(CoroutineScope scope, Composer composer) {
        return D0.x_2.i(scope, composer);
    }
}
