// Stand-in for the init lambda of rememberSaveableStateHolder (Jetpack Compose runtime-saveable) under an invented name: factory makes a new holder (a saveable.StateHolder over a new real SaveableStateHolderImpl).
package saveable;

import kotlin.jvm.functions.Function0;

public final class HolderFactories {
    public static final Function0<Object> factory = StateHolder::create;

    private HolderFactories() {
    }
}
