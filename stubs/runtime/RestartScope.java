// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime) under an invented name: one of the restart scope names (the one object is a j0.l0_2); the fields the code writes and the hand-on are in runtime.ListHolder.
package runtime;

public class RestartScope extends ListHolder {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
