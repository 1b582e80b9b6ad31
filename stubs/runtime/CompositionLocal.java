// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under an invented name, root of the composition-local names (runtime.CompositionLocal, app.runtime.CompositionLocal, runtime.LocalColorScheme): holds the real CompositionLocal, which is what real Compose is handed (the composer's consume reads it).
package runtime;

public class CompositionLocal implements Bridge.Wrapper {
    private final androidx.compose.runtime.CompositionLocal<?> real;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
