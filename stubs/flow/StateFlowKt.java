// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines) under an invented name: MutableStateFlow.
package flow;

public final class StateFlowKt {
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
