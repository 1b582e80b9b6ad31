// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Jetpack Compose runtime-saveable) under an invented name: localRegistry is LocalSaveableStateRegistry, whose value the code reads as a saveable.StateRegistry.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class RegistryLocals {
    public static final j0.O0_2 localRegistry = new j0.O0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), StateRegistry::of);

    private RegistryLocals() {
    }
}
