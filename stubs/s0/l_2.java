// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Jetpack Compose runtime) under an obfuscated name: holds a real id set; k is set (a new set with the id added).
package s0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import runtime.Bridge;

public class l_2 implements Bridge.Wrapper {
    private final SnapshotIdSet real;

    public l_2(SnapshotIdSet real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public final l_2 k(int id) {
        n_2.handOn();
        return new l_2(((SnapshotIdSet) real()).set(id));
    }
}
