// Stand-in for R8-merged statics of the Jetpack Compose runtime under an invented name, as Kotlin code calls them: mutableStateOf, rememberUpdatedState, createCoroutineScope (createCompositionCoroutineScope), disposableEffect with two keys, launchedEffect with one key and collectAsState (Flow with an initial value and a context); the last two hand on to runtime.Effects.
package runtime;

import androidx.compose.runtime.EffectsKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateBox mutableStateOf(Object value, Object policy) {
        return j0.v_2.M(value, policy);
    }

    public static StateBox rememberUpdatedState(Object value, Composer composer) {
        return ComposerHelpersKt.rememberUpdatedState(value, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return j0.v_2.B(composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(Bridge.toReal(key1), Bridge.toReal(key2), j0.K_2.effect(effect), composer.real, 0);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        Effects.launchedEffect(composer, key, block);
    }

    public static MutableStateImpl collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int defaults) {
        return Effects.collectAsStateWithContext(flow, initial, context, composer, defaults);
    }
}
