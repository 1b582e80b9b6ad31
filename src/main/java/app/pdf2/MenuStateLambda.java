package app.pdf2;

import androidx.compose.runtime.MutableState;

/**
 * Closes a menu: sets its expanded state to false (kind 0, the only one built: a read-only
 * exposed dropdown's dismiss).
 */
public final class MenuStateLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState<Boolean> state;
    public final int kind;

    public MenuStateLambda(MutableState<Boolean> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
