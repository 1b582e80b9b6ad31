// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime) under an invented name: the real snapshot state, under every state name; the states the stand-ins make.
package runtime;

public final class StateBox extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements MutableStateImpl {
    public StateBox(Object value, Object policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Bridge.toReal(policy));
    }
}
