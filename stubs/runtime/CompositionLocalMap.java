// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under an invented name, root of the composition-local map names (the one object is a j0.h0_2): holds the real map, which is what real Compose is handed.
package runtime;

public class CompositionLocalMap implements Bridge.Wrapper {
    private final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
