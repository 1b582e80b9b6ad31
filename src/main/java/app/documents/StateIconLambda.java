package app.documents;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

/**
 * Trailing icon of a form field's exposed dropdown (kinds 6 and 7, editable and read-only): the
 * drop-down arrow, turned up while the menu state is expanded.
 */
public final class StateIconLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState<Boolean> state;
    public final int kind;

    public StateIconLambda(MutableState<Boolean> state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.state.getValue(), null, composer.real, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
