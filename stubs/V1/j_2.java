// Stand-in for androidx.compose.runtime.Latch (Jetpack Compose runtime) under an obfuscated name: holds the real Latch; b is its lock and c a view of its current list of waiting continuations (the Latch swaps its list when it opens, so c reads the real one on every call), as the copied await's cancellation handler reads them.
package V1;

import androidx.compose.runtime.Latch;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Bridge.Wrapper {
    // The Latch's lock and list are private (Kotlin's accessors for them are synthetic): read through reflection.
    private static final Field LOCK = field("lock");
    private static final Field AWAITERS = field("awaiters");

    public final Latch real;
    public final Object b;
    public final ArrayList c;

    public j_2() {
        this(new Latch());
    }

    public j_2(Latch real) {
        this.real = real;
        this.b = read(LOCK, real);
        this.c = new Awaiters(real);
    }

    @Override
    public Object real() {
        return real;
    }

    private static Field field(String name) {
        try {
            Field field = Latch.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Field field, Latch latch) {
        try {
            return field.get(latch);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Latch's current awaiter list: every call goes to the list the Latch holds at that moment. */
    private static final class Awaiters extends ArrayList {
        private final Latch latch;

        Awaiters(Latch latch) {
            this.latch = latch;
        }

        private List list() {
            return (List) read(AWAITERS, latch);
        }

        @Override public boolean add(Object e) { return list().add(e); }
        @Override public boolean remove(Object o) { return list().remove(o); }
        @Override public Object get(int i) { return list().get(i); }
        @Override public int size() { return list().size(); }
        @Override public boolean isEmpty() { return list().isEmpty(); }
        @Override public boolean contains(Object o) { return list().contains(o); }
        @Override public void clear() { list().clear(); }
        @Override public Iterator iterator() { return list().iterator(); }
        @Override public boolean addAll(Collection c) { return list().addAll(c); }
    }
}
