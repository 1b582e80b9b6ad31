// Stand-in for kotlinx.coroutines.flow StateFlowKt / SharedFlowKt (kotlinx-coroutines) under an obfuscated R8-merged name: b is MutableStateFlow, a is MutableSharedFlow with all defaults (mask 7).
package L3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B_2 {
    public static L_2 b(Object value) {
        return new L_2(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableSharedFlow a(int defaults) {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
