// Stand-in for androidx.compose.runtime.Anchor (Jetpack Compose runtime; Kotlin-internal members) under an obfuscated name: one wrapper per real anchor; a is its location, read back from the real anchor after every call through the slot table and slot writer stand-ins (j0.x0_2, j0.A0_2).
package j0;

import androidx.compose.runtime.Anchor;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.Bridge;

public final class d_2 implements Bridge.Wrapper {
    // Weak both ways: a stand-in lives as long as the code holds it, and does not keep its real object alive.
    private static final Map<Anchor, WeakReference<d_2>> WRAPPERS = new WeakHashMap<>();

    public int a;
    private final Anchor real;

    private d_2(Anchor real) {
        this.real = real;
        this.a = real.getLocation$runtime_release();
    }

    /** The one stand-in of a real anchor. */
    public static d_2 of(Anchor real) {
        synchronized (WRAPPERS) {
            WeakReference<d_2> ref = WRAPPERS.get(real);
            d_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new d_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** Reads every live anchor stand-in's location back from its real anchor. */
    static void refreshAll() {
        synchronized (WRAPPERS) {
            for (WeakReference<d_2> ref : WRAPPERS.values()) {
                d_2 anchor = ref.get();
                if (anchor != null) anchor.a = anchor.real.getLocation$runtime_release();
            }
        }
    }
}
