package app.ui.lazylist;

import androidx.compose.runtime.MutableState;

/**
 * Flips a boolean state (kind 29, the only one built: an exposed dropdown's dismiss, which closes
 * the open menu).
 */
public final class StateToggleLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState<Boolean> state;
    public final int kind;

    public StateToggleLambda(MutableState<Boolean> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
