// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable) under an invented name: wraps the real registry (one of LocalSaveableStateRegistry), and is a registry itself; registerProvider gives a saveable.RegistryEntry.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import runtime.Bridge;

public final class StateRegistry implements saving.StateRegistry, Bridge.Wrapper {
    private final SaveableStateRegistry real;

    private StateRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    /** The stand-in of a real registry. */
    public static StateRegistry of(Object registry) {
        return registry instanceof StateRegistry ? (StateRegistry) registry : new StateRegistry((SaveableStateRegistry) registry);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public RegistryEntry registerProvider(String key, Function0<?> valueProvider) {
        return new RegistryEntry(real.registerProvider(key, valueProvider));
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
