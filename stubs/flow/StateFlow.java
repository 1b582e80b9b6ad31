// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under an invented name: the same wrapper as L3.L_2; setValue(expected, value) is updateState.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlow extends L3.L_2 {
    public StateFlow(MutableStateFlow<Object> flow) {
        super(flow);
    }

    public final boolean setValue(Object expected, Object value) {
        return i(expected, value);
    }
}
