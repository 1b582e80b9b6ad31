// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose runtime) under an obfuscated name: one of the snapshot names, all one object (a s0.h_2); the members are in snapshots.SnapshotHandle.
package s0;

public final class h_2 extends snapshots.SnapshotHandle {
    public h_2(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
