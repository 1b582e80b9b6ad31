// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime-saveable) under an invented name in the code's package: rememberSaveable(inputs, saver, init) with the key defaulted; defaults is the real default mask (2 saver, 4 key), a null saver being the default autoSaver; the saver stand-in is handed on as its real Saver.
package app.navigation;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import runtime.Bridge;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int defaults) {
        Function0<Object> factory = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) Bridge.toReal(saver), (String) null, factory, composer.real, 0, defaults);
    }
}
