/*
 * No-argument callback that writes one fixed value into a single MutableState, with the value
 * picked by the variant given at construction. Most variants write FALSE, TRUE or null. A few
 * write l3.v_2.a, SplitMode.RANGE or an empty string, and variant 3 flips the current Boolean.
 * Every call returns Unit, and repeated calls leave the same value each time, except for the
 * toggle.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 through 28 have their own cases. Any other number falls to the default case, which
     * writes TRUE.
     */
    public final int variant;
    /**
     * For variant 3 this state must hold a non-null Boolean, or the cast or unboxing in the toggle
     * throws.
     */
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(l3.v_2.a);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = this.state;
                // The toggle reads before writing, so TRUE becomes FALSE on one call and TRUE
                // again on the next.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                // Puts the state back to the RANGE split mode.
                this.state.setValue(SplitMode.RANGE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(l3.v_2.a);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                // Clears to an empty string rather than null, so a text state never ends up null
                // through this variant.
                this.state.setValue("");
                return Unit.INSTANCE;
            // Unlisted variants write TRUE, the same as variants 13 to 20.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
