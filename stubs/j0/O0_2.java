// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under an obfuscated name: holds the real local, which is what real Compose is handed (composer.l / consume unwraps it); standIn turns a value read from it into the stand-in the code casts it to, where the local has one (e.g. saveable.RegistryLocals).
package j0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O0_2 implements Bridge.Wrapper {
    private final CompositionLocal real;
    private final Function1 standIn;

    public O0_2(CompositionLocal real) {
        this(real, null);
    }

    public O0_2(CompositionLocal real, Function1 standIn) {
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
