// Stand-in for R8-merged statics of the Jetpack Compose runtime under an invented name: set is Updater.set, mutableStateOf, rememberUpdatedState, launchedEffect and disposableEffect with one key, createScope is createCompositionCoroutineScope, updateChangedFlags.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        j0.v_2.T(composer, value, setter);
    }

    public static StateBox mutableStateOf(Object value, Object policy) {
        return j0.v_2.M(value, policy);
    }

    /** rememberUpdatedState: a state remembered in the composer's slot, given the newest value at each composition. */
    public static StateBox rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == j0.l_2.a) {
            slot = j0.v_2.M(value, EmptyComposerKey.STRUCTURAL);
            composer.updateRememberedValue(slot);
        }
        StateBox state = (StateBox) slot;
        state.setValue(value);
        return state;
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        j0.v_2.e(composer, key, (Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        j0.v_2.d(key, (Function1) effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return j0.v_2.B(composer);
    }

    public static int updateChangedFlags(int flags) {
        return j0.v_2.W(flags);
    }
}
