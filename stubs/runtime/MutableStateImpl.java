// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name: joins every state name, so that the one state object (runtime.StateBox, or runtime.StateView over a state real Compose made) passes as each.
package runtime;

public interface MutableStateImpl extends j0.X_2, j0.MutableState, MutableState, app.runtime.MutableState, state.MutableState, compose.MutableValueState, ReadOnlyState, j0.e0_2, snapshots.SnapshotState, MutableValue<Object> {
}
