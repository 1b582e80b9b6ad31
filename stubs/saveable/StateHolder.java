// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Jetpack Compose runtime-saveable; a private class, reached by reflection) under an invented name: wraps a real holder; saver is its Saver (as an r0.l_2), registry its parent registry (written by the code, handed on at the next call).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder implements ItemModel, Bridge.Wrapper {
    private static final Constructor<?> NEW;
    private static final Method SET_PARENT;
    private static final Saver<Object, Object> REAL_SAVER;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            NEW = impl.getConstructor();
            NEW.setAccessible(true);
            SET_PARENT = impl.getMethod("setParentSaveableStateRegistry", SaveableStateRegistry.class);
            SET_PARENT.setAccessible(true);
            Method saver = impl.getMethod("access$getSaver$cp");
            saver.setAccessible(true);
            REAL_SAVER = (Saver<Object, Object>) saver.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final r0.l_2 saver = r0.m_2.a(
            (Function2) (scope, holder) -> REAL_SAVER.save((androidx.compose.runtime.saveable.SaverScope) scope, Bridge.toReal(holder)),
            (kotlin.jvm.functions.Function1) value -> new StateHolder((SaveableStateHolder) REAL_SAVER.restore(value)));

    // Unlike the real holder's parentSaveableStateRegistry, a registry written here reaches the
    // real holder only at the next call to real(), which SaveableStateProvider, removeState and
    // the saver's save all make; each such call also clears the real parent when this field is
    // null.
    public StateRegistry registry;
    private final SaveableStateHolder real;

    private StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    static StateHolder create() {
        try {
            return new StateHolder((SaveableStateHolder) NEW.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real holder, after handing on the registry the code wrote. */
    @Override
    public Object real() {
        try {
            SET_PARENT.invoke(real, registry == null ? null : registry.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        ((SaveableStateHolder) real()).SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        ((SaveableStateHolder) real()).removeState(key);
    }
}
