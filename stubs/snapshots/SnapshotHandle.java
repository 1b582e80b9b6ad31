// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose runtime) under an invented name, root of the snapshot names (the one object is a s0.h_2): holds the real snapshot; makeCurrent, restoreCurrent (puts a snapshot back as the thread's current one), dispose, d its id.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import runtime.Bridge;

public class SnapshotHandle implements Bridge.Wrapper {
    private final Snapshot real;

    protected SnapshotHandle(Snapshot real) {
        this.real = real;
    }

    /** The stand-in of a real snapshot (null for none). */
    public static s0.h_2 of(Snapshot real) {
        return real == null ? null : new s0.h_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public final SnapshotHandle makeCurrent() {
        return of(real.makeCurrent());
    }

    public static void restoreCurrent(SnapshotHandle previous) {
        SnapshotKt.THREAD.set(previous == null ? null : previous.real);
    }

    public final void dispose() {
        real.dispose();
    }

    public final int d() {
        return real.getId();
    }
}
