// Stand-in for androidx.compose.runtime.BroadcastFrameClock (Jetpack Compose runtime) under an obfuscated name: wraps the real clock; b is its lock, d its awaiter list (a live view: every call goes to the list the real clock holds at that moment, stand-in awaiters handed on real).
package j0;

import androidx.compose.runtime.BroadcastFrameClock;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Bridge.Wrapper {
    // The clock's lock and awaiter list are private; Kotlin's accessors for them are synthetic, so javac cannot name them.
    private static final Method LOCK = accessor("access$getLock$p");
    private static final Method AWAITERS = accessor("access$getAwaiters$p");

    public final Object b;
    public final ArrayList d;
    private final BroadcastFrameClock real;

    public g_2(BroadcastFrameClock real) {
        this.real = real;
        this.b = call(LOCK, real);
        this.d = new Awaiters();
    }

    private static Method accessor(String name) {
        try {
            return BroadcastFrameClock.class.getMethod(name, BroadcastFrameClock.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method accessor, BroadcastFrameClock clock) {
        try {
            return accessor.invoke(null, clock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    private final class Awaiters extends ArrayList<Object> {
        private List<Object> current() {
            return (List<Object>) call(AWAITERS, real);
        }

        @Override
        public int size() {
            return current().size();
        }

        @Override
        public boolean isEmpty() {
            return current().isEmpty();
        }

        @Override
        public Object get(int index) {
            return current().get(index);
        }

        @Override
        public boolean contains(Object awaiter) {
            return current().contains(Bridge.toReal(awaiter));
        }

        @Override
        public boolean add(Object awaiter) {
            return current().add(Bridge.toReal(awaiter));
        }

        @Override
        public boolean remove(Object awaiter) {
            return current().remove(Bridge.toReal(awaiter));
        }

        @Override
        public void clear() {
            current().clear();
        }

        @Override
        public Iterator<Object> iterator() {
            return current().iterator();
        }
    }
}
