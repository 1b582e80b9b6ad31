/*
 * Zero-argument callback that writes a Boolean into one shared state holder, with the action
 * chosen by the variant number given to the constructor. Variants 2 and 4 set the value to true,
 * and variant 1 flips the current value. Variants 0 and 3, and any other number, set it to false.
 * Every call returns Unit.
 */
package app.pdf2;

import app.pdf3.MenuOptions;

import java.util.List;

public final class FlagSetter extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final j0.X_2 state;

    public FlagSetter(j0.X_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j0.X_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // The toggle expects the state to already hold a non-null Boolean. A null or a
                // value of another type fails at the cast or at unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 2: {
                List options = MenuOptions.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                List options = MenuOptions.entries;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                List options = MenuOptions.entries;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                List options = MenuOptions.entries;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
