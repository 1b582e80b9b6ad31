// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose runtime) under an obfuscated name: wraps the real recomposer; b is its state lock, d its close cause (written by the code, handed on at the next call through q), q its state flow (values handed on real).
package j0;

import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 implements Bridge.Wrapper {
    // The recomposer's lock, close cause and state flow are private; Kotlin's accessors for them are synthetic, so javac cannot name them.
    private static final Method STATE_LOCK = accessor("access$getStateLock$p", Recomposer.class);
    private static final Method GET_CLOSE_CAUSE = accessor("access$getCloseCause$p", Recomposer.class);
    private static final Method SET_CLOSE_CAUSE = accessor("access$setCloseCause$p", Recomposer.class, Throwable.class);
    private static final Method STATE = accessor("access$get_state$p", Recomposer.class);

    public final Object b;
    public Throwable d;
    public final L3.L_2 q;
    private final Recomposer real;
    private final MutableStateFlow<Object> state;

    public r0_2(Recomposer real) {
        this.real = real;
        this.b = call(STATE_LOCK, real);
        this.d = (Throwable) call(GET_CLOSE_CAUSE, real);
        this.state = (MutableStateFlow<Object>) call(STATE, real);
        this.q = new L3.L_2(new StateFlowView());
    }

    private static Method accessor(String name, Class<?>... parameterTypes) {
        try {
            return Recomposer.class.getMethod(name, parameterTypes);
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

    @Override
    public Object real() {
        return real;
    }

    /** The real state flow, after handing on a close cause the code wrote into d. */
    private MutableStateFlow<Object> state() {
        call(SET_CLOSE_CAUSE, real, d);
        return state;
    }

    private final class StateFlowView implements MutableStateFlow<Object> {
        @Override
        public Object getValue() {
            return state().getValue();
        }

        @Override
        public void setValue(Object value) {
            state().setValue(Bridge.toReal(value));
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return state().compareAndSet(Bridge.toReal(expected), Bridge.toReal(value));
        }

        @Override
        public List<Object> getReplayCache() {
            return state().getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state().collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return state().emit(Bridge.toReal(value), continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return state().tryEmit(Bridge.toReal(value));
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return state().getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state().resetReplayCache();
        }
    }
}
