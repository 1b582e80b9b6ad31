// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under an invented name: the same wrapper as L3.L_2; updateState as in the real class.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowHolder extends StateFlow {
    public StateFlowHolder(MutableStateFlow<Object> flow) {
        super(flow);
    }

    public final boolean updateState(Object expected, Object value) {
        return i(expected, value);
    }
}
