// Stand-in for an R8-merged class of the Jetpack Compose runtime (obfuscated name): T is Updater.set, M/K/L mutableStateOf/mutableFloatStateOf/mutableIntStateOf, W updateChangedFlags, B createCompositionCoroutineScope, x collectAsState, d DisposableEffect (the effect gets a j0.K_2), e/f/g LaunchedEffect with one, two or any keys, y composeRuntimeError.
package j0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    public static void T(runtime.Composer composer, Object value, Object setter) {
        Object realValue = Bridge.toReal(value);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), realValue)) {
            composer.updateRememberedValue(realValue);
            composer.real.apply(realValue, (Function2) Bridge.toReal(setter));
        }
    }

    public static runtime.StateBox M(Object value, Object policy) {
        return new runtime.StateBox(value, policy);
    }

    public static runtime.FloatStateBox K(float value) {
        return new runtime.FloatStateBox(value);
    }

    public static runtime.IntStateBox L(int value) {
        return new runtime.IntStateBox(value);
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static kotlinx.coroutines.CoroutineScope B(runtime.Composer composer) {
        // The coroutine context is always EmptyCoroutineContext here; the real
        // createCompositionCoroutineScope takes it from its caller.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static runtime.MutableStateImpl x(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        // The context is always EmptyCoroutineContext and the changed flags 0 here; the real
        // collectAsState takes them from its caller.
        return runtime.StateView.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static void d(Object key, Function1 effect, runtime.Composer composer) {
        // Changed flags are fixed at 0 here and in the LaunchedEffect calls below; the real
        // functions take them from their caller.
        EffectsKt.DisposableEffect(Bridge.toReal(key), K_2.effect(effect), composer.real, 0);
    }

    public static void e(runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key), block, composer.real, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key1), Bridge.toReal(key2), block, composer.real, 0);
    }

    public static void g(Object[] keys, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    public static void y(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
