// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under an invented name, root of the composition-local names (runtime.CompositionLocal, app.runtime.CompositionLocal, runtime.LocalColorScheme, j0.O0_2): holds the real CompositionLocal, which is what real Compose is handed; standIn turns a value read from it into the stand-in the code casts it to, where the local has one (e.g. saveable.RegistryLocals).
package runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal implements Bridge.Wrapper {
    private final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function1 standIn;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1 standIn) {
        this.real = real;
        this.standIn = standIn;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The value the code reads from this local: the real value, or its stand-in where the local has one. */
    public Object standIn(Object value) {
        return standIn == null || value == null ? value : standIn.invoke(value);
    }
}
