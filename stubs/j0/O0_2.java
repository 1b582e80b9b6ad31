// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under an obfuscated name: the bottom of the composition-local names (see runtime.CompositionLocal); a standIn function, where given, turns a value read from the local into the stand-in the code casts it to.
package j0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class O0_2 extends runtime.LocalColorScheme {
    public O0_2(CompositionLocal real) {
        super(real, null);
    }

    public O0_2(CompositionLocal real, Function1 standIn) {
        super(real, standIn);
    }
}
