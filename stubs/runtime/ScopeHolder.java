// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name: the one object behind its names (see runtime.HolderSlot); remember is the R8 outline of rememberCoroutineScope that makes it and stores it in the composer's slot.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends HolderSlot {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }

    public static ScopeHolder remember(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
