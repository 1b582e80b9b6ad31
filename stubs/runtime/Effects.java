// Stand-in for R8-merged statics of the Jetpack Compose runtime under an invented name: launchedEffect / launchedEffectWithKeys (LaunchedEffect), disposableEffect, sideEffect, mutableStateOf, set (Updater.set), rememberUpdatedState, rememberCompositionContext, createCompositionScope (createCompositionCoroutineScope), collectAsState (StateFlow, the state remembered as a runtime.StateBox) and collectAsStateWithContext (Flow with an initial value and a context).
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        ComposerHelpersKt.launchedEffect(composer, key, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        j0.v_2.f(key1, key2, (Function2) block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposerHelpersKt.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) Bridge.toReal(effect), composer.real, 0);
    }

    public static StateBox mutableStateOf(Object value, Object policy) {
        return ComposerHelpersKt.mutableStateOf(value, policy);
    }

    public static void set(Composer composer, Object value, Object setter) {
        ComposerHelpersKt.set(composer, value, setter);
    }

    public static StateBox rememberUpdatedState(Object value, Composer composer) {
        return ComposerHelpersKt.rememberUpdatedState(value, composer);
    }

    public static ParentContext rememberCompositionContext(Composer composer) {
        CompositionContext context = ComposablesKt.rememberCompositionContext(composer.real, 0);
        return new ParentContext(context, context.getEffectCoroutineContext());
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return ComposerHelpersKt.createScope(composer);
    }

    /** collectAsState of a StateFlow (produceState): a state remembered with the flow's value, which an effect keyed on the flow keeps up to date. */
    public static StateBox collectAsState(Object flow, Composer composer) {
        StateFlow<Object> real = (StateFlow<Object>) Bridge.toReal(flow);
        Object slot = composer.rememberedValue();
        if (slot == j0.l_2.a) {
            slot = ComposerHelpersKt.mutableStateOf(real.getValue(), EmptyComposerKey.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        StateBox state = (StateBox) slot;
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> collect =
                (scope, continuation) -> real.collect((value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        EffectsKt.LaunchedEffect(real, EmptyCoroutineContext.INSTANCE, collect, composer.real, 0);
        return state;
    }

    // The defaults flags are ignored, and a null context becomes EmptyCoroutineContext. The real
    // collectAsState behaves differently: when the default bit for context is set, it uses
    // EmptyCoroutineContext whatever context is passed. Here a non-null context is always used,
    // and the real call gets zero for both its changed and default flags.
    public static MutableStateImpl collectAsStateWithContext(Object flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return StateView.of(SnapshotStateKt.collectAsState((Flow) Bridge.toReal(flow), initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, 0, 0));
    }
}
