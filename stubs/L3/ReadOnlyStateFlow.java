// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines) under an invented name: the same read-only view as L3.w_2.
package L3;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow extends L3.w_2 {
    public ReadOnlyStateFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
