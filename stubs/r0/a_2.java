// Stand-in for the SaverScope of rememberSaveable (Jetpack Compose runtime-saveable) under an obfuscated name: a real SaverScope whose canBeSaved asks the registry it was made with.
package r0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public final class a_2 implements SaverScope {
    private final SaveableStateRegistry registry;

    public a_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }
}
