// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Jetpack Compose runtime-saveable) under an invented name: local is LocalSaveableStateRegistry (the same local as saveable.RegistryLocals).
package saving;

public final class StateRegistryLocals {
    public static final j0.O0_2 local = saveable.RegistryLocals.localRegistry;

    private StateRegistryLocals() {
    }
}
