// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under an invented name: the same wrapper as L3.L_2.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl extends StateFlowHolder {
    public StateFlowImpl(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
