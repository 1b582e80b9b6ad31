// Stand-in for the DisposableEffect body of rememberSaveable (Jetpack Compose runtime-saveable) under an invented name: registers with the registry, under the key, a provider that saves the latest value with the latest saver (both read from their remembered-updated states), and unregisters when the effect is disposed.
package saveable;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableRegistration implements Function1 {
    private final SaveableStateRegistry registry;
    private final String key;
    private final State saverState;
    private final State valueState;

    public SaveableRegistration(Object registry, String key, Object saverState, Object valueState, int kind) {
        this.registry = (SaveableStateRegistry) registry;
        this.key = key;
        this.saverState = (State) saverState;
        this.valueState = (State) valueState;
    }

    @Override
    public Object invoke(Object scope) {
        SaverScope saverScope = value -> registry.canBeSaved(value);
        Function0 provider = () -> {
            Object value = valueState.getValue();
            return value == null ? null : ((Saver) saverState.getValue()).save(saverScope, value);
        };
        SaveableStateRegistry.Entry entry = registry.registerProvider(key, provider);
        return (DisposableEffectResult) entry::unregister;
    }
}
