// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapKeySet (Jetpack Compose runtime) under an obfuscated name: a view of a real SnapshotStateMap's key set (s0.u_2.c).
package s0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class o_2 extends AbstractSet<Object> {
    private final Set<Object> real;

    o_2(Set<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
