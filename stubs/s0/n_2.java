// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Jetpack Compose runtime) under an obfuscated name: its global lock b and its open snapshot set c. c reads the real set while it holds the live view; a set the code writes into c is handed on to the real SnapshotKt at the next call through s0.l_2.k.
package s0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Method;

public final class n_2 {
    // The open snapshot set is private; Kotlin's accessors for it are synthetic, so javac cannot name them.
    private static final Method GET_OPEN = accessor("access$getOpenSnapshots$p");
    private static final Method SET_OPEN = accessor("access$setOpenSnapshots$p", SnapshotIdSet.class);

    public static final Object b = SnapshotKt.getLock();
    private static final l_2 LIVE = new OpenSnapshots();
    public static l_2 c = LIVE;

    private n_2() {
    }

    private static Method accessor(String name, Class<?>... parameterTypes) {
        try {
            return SnapshotKt.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method accessor, Object... args) {
        try {
            return accessor.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands a set the code wrote into c on to the real open snapshot set; c then reads the real one again. */
    static void handOn() {
        synchronized (b) {
            l_2 written = c;
            if (written != LIVE) {
                call(SET_OPEN, written.real());
                c = LIVE;
            }
        }
    }

    /** The real open snapshot set as it is at each read. */
    private static final class OpenSnapshots extends l_2 {
        OpenSnapshots() {
            super(null);
        }

        @Override
        public Object real() {
            return call(GET_OPEN);
        }
    }
}
