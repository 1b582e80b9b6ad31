// Stand-in for androidx.compose.runtime.SlotTable (Jetpack Compose runtime; Kotlin-internal members) under an obfuscated name: one wrapper per real table; c is openWriter, f its writer flag, read back from the real table after every call through this stand-in or a writer it opened (j0.A0_2).
package j0;

import androidx.compose.runtime.SlotTable;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.Bridge;

public final class x0_2 implements Bridge.Wrapper {
    // Weak both ways: a stand-in lives as long as the code holds it, and does not keep its real object alive.
    private static final Map<SlotTable, WeakReference<x0_2>> WRAPPERS = new WeakHashMap<>();

    public boolean f;
    final SlotTable real;

    private x0_2(SlotTable real) {
        this.real = real;
        this.f = real.getWriter$runtime_release();
    }

    /** The one stand-in of a real slot table. */
    public static x0_2 of(SlotTable real) {
        synchronized (WRAPPERS) {
            WeakReference<x0_2> ref = WRAPPERS.get(real);
            x0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new x0_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Object real() {
        return real;
    }

    public A0_2 c() {
        A0_2 writer = new A0_2(real.openWriter());
        refreshAll();
        return writer;
    }

    /** Reads the fields of every live table and anchor stand-in back from the real objects. */
    static void refreshAll() {
        synchronized (WRAPPERS) {
            for (WeakReference<x0_2> ref : WRAPPERS.values()) {
                x0_2 table = ref.get();
                if (table != null) table.f = table.real.getWriter$runtime_release();
            }
        }
        d_2.refreshAll();
    }
}
