/*
 * One-argument action that takes a number and writes a new OcrUiState into the view model's _state
 * holder. The new state is built by copying the current value with that number as the seventh
 * argument of OcrUiState.copy$default. All three variant branches run identical code, so the
 * variant passed to the constructor does not change the result.
 */
package app.pdf2;

import flow.StateFlowHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateUpdater extends Lambda implements Function1 {
    public final int variant;
    public final OcrViewModel stateHolder;

    public IntStateUpdater(OcrViewModel stateHolder, int variant) {
        super(1);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument is cast to Number and read with intValue, so a boxed Integer works
                // and a Long or Double is narrowed to int; a non-Number argument throws
                // ClassCastException.
                int intValue = ((Number) obj).intValue();
                L3.L_2 state = this.stateHolder._state;
                state.i(null, OcrUiState.copy$default((OcrUiState) state.getValue(), null, null, false, null, null, false, intValue, false, null, null, null, 0, null, 16255));
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                L3.L_2 state = this.stateHolder._state;
                state.i(null, OcrUiState.copy$default((OcrUiState) state.getValue(), null, null, false, null, null, false, intValue, false, null, null, null, 0, null, 16255));
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                L3.L_2 state = this.stateHolder._state;
                state.i(null, OcrUiState.copy$default((OcrUiState) state.getValue(), null, null, false, null, null, false, intValue, false, null, null, null, 0, null, 16255));
                return Unit.INSTANCE;
            }
        }
    }
}
