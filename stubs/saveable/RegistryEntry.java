// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (Jetpack Compose runtime-saveable) under an invented name: holds the real entry that registerProvider gave; unregister hands on.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import runtime.Bridge;

public final class RegistryEntry implements SaveableStateRegistry.Entry, Bridge.Wrapper {
    private final SaveableStateRegistry.Entry real;

    RegistryEntry(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void unregister() {
        real.unregister();
    }
}
