// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (Jetpack Compose runtime) under an invented name: an interface over the real State whose getPolicy gives the state's mutation policy (to be compared with the policy stand-ins of runtime.EmptyComposerKey).
package snapshots;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
    Object getPolicy();
}
