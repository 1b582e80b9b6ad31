// Stand-in for androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime) under an obfuscated name: holds the real scope; effect turns an effect of the code (which casts its scope to this name) into the effect real DisposableEffect runs.
package j0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 implements Bridge.Wrapper {
    private final DisposableEffectScope real;

    public K_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The effect for real DisposableEffect: the code's effect gets this stand-in, its result is handed back real. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        return scope -> (DisposableEffectResult) Bridge.toReal(((Function1) effect).invoke(new K_2(scope)));
    }
}
