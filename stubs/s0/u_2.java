// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Jetpack Compose runtime) under an obfuscated name: wraps a new real map (mutableStateMapOf); c is its keys (a s0.o_2), d its values, both live views of the real map.
package s0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import runtime.Bridge;

public final class u_2 implements Bridge.Wrapper {
    public final o_2 c;
    public final Collection<Object> d;
    private final SnapshotStateMap<Object, Object> real;

    public u_2() {
        this.real = SnapshotStateKt.mutableStateMapOf();
        this.c = new o_2(real.getKeys());
        this.d = real.getValues();
    }

    @Override
    public Object real() {
        return real;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }

    public void clear() {
        real.clear();
    }
}
