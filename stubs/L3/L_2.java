// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under an obfuscated name: wraps a real MutableStateFlow; i is updateState, h is setValue, g is compareAndSet.
package L3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every call goes to the wrapped real MutableStateFlow; i with a null expected value sets the
 * value and returns true, as updateState does, and otherwise is compareAndSet.
 */
public class L_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public L_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public final boolean i(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public final void h(Object value) {
        flow.setValue(value);
    }

    public final boolean g(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
