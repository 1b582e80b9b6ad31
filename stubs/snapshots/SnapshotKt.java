// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Jetpack Compose runtime; Kotlin-internal members) under an invented name: threadSnapshot is the thread's current snapshot (get gives its stand-in), takeNestedSnapshot is createTransparentSnapshotWithNoParentReadObserver.
package snapshots;

import androidx.compose.runtime.SnapshotThreadLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotKt {
    // Both are private in the real SnapshotKt; Kotlin's accessors for them are synthetic, so javac cannot name them.
    private static final Method THREAD_SNAPSHOT = accessor("access$getThreadSnapshot$p");
    private static final Method TRANSPARENT = accessor("access$createTransparentSnapshotWithNoParentReadObserver", Snapshot.class, Function1.class, boolean.class);

    /** The real thread-local of the current snapshot. */
    static final SnapshotThreadLocal<Snapshot> THREAD = (SnapshotThreadLocal<Snapshot>) call(THREAD_SNAPSHOT);

    public static final ThreadSnapshot threadSnapshot = new ThreadSnapshot();

    private SnapshotKt() {
    }

    public static s0.h_2 takeNestedSnapshot(SnapshotHandle previous, Object readObserver, boolean ownsPrevious) {
        return SnapshotHandle.of((Snapshot) call(TRANSPARENT, previous == null ? null : previous.real(), readObserver, ownsPrevious));
    }

    private static Method accessor(String name, Class<?>... parameterTypes) {
        try {
            return androidx.compose.runtime.snapshots.SnapshotKt.class.getMethod(name, parameterTypes);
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

    /** Stand-in for the real SnapshotThreadLocal of the current snapshot: get gives the stand-in of the real one. */
    public static final class ThreadSnapshot {
        private ThreadSnapshot() {
        }

        public s0.h_2 get() {
            return SnapshotHandle.of(THREAD.get());
        }
    }
}
