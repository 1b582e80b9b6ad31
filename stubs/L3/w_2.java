// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines) under an obfuscated name: a read-only view of a real StateFlow.
package L3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Value, replay cache and collect go to the wrapped StateFlow; it has no setter.
 */
public class w_2 implements StateFlow<Object> {
    public final StateFlow<Object> flow;

    public w_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
}
