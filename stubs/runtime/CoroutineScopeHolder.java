// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an invented name: one of its names, all one object (a j0.D_2); see runtime.HolderSlot.
package runtime;

public class CoroutineScopeHolder extends ScopeHolder {
    protected CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
