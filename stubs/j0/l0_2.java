// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime) under an obfuscated name, as endRestartGroup returns it; the code writes its block into d (see runtime.RestartScope).
package j0;

public final class l0_2 extends runtime.RestartScope {
    public l0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
