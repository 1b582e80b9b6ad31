// Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt (Jetpack Compose runtime) under an invented name: setNodeValue (Updater.set), mutableStateOf (the one state object, a runtime.StateBox), DisposableEffect (the effect gets a j0.K_2) and LaunchedEffect with one key.
package j0;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static void setNodeValue(runtime.Composer composer, Object value, Object setter) {
        v_2.T(composer, value, setter);
    }

    public static runtime.StateBox mutableStateOf(Object value, Object policy) {
        return new runtime.StateBox(value, policy);
    }

    public static void DisposableEffect(Object key, Object effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(Bridge.toReal(key), K_2.effect(effect), composer.real, 0);
    }

    public static void LaunchedEffect(runtime.Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(Bridge.toReal(key), (Function2) block, composer.real, 0);
    }
}
