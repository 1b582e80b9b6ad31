// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines) under an invented name: mutableStateFlow is MutableStateFlow.
package L3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static L_2 mutableStateFlow(Object value) {
        return new L_2(StateFlowKt.MutableStateFlow(value));
    }
}
