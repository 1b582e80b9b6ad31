// Stand-ins' own helper (no library class of this name): a state that real Compose made (collectAsState, rememberUpdatedState, ...), under every state name; reads and writes go to it (a value read is the stand-in of what Compose holds, runtime.Bridge.toStandIn, e.g. an animated Dp).
package runtime;

import androidx.compose.runtime.State;

@SuppressWarnings("unchecked")
public final class StateView implements MutableStateImpl {
    private final State<Object> real;

    private StateView(State<Object> real) {
        this.real = real;
    }

    public static MutableStateImpl of(Object state) {
        return state instanceof MutableStateImpl ? (MutableStateImpl) state : new StateView((State<Object>) state);
    }

    @Override
    public Object getValue() {
        return Bridge.toStandIn(real.getValue());
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object getPolicy() {
        return real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState ? ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) real).getPolicy() : null;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
