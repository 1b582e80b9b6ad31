// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose runtime) under an obfuscated name: the one object behind its names (see runtime.HolderSlot), the remembered holder of rememberCoroutineScope's scope; a is the scope, as scope is.
package j0;

import kotlinx.coroutines.CoroutineScope;

public final class D_2 extends runtime.CoroutineScopeHolder {
    public final N3.e_2 a;

    public D_2(CoroutineScope scope) {
        super(scope);
        this.a = this.scope;
    }
}
