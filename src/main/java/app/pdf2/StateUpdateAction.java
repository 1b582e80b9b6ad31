/*
 * Runs one of three updates on SplitViewModel, chosen by the action number set at construction.
 * Action 0 clears the busy flag, action 1 replaces the state with a new ScanToPdfUiState, and any
 * other number writes a copy of the current state with EmptyList as its first list argument.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    // selects which of the merged actions runs
    public final int action;
    public final SplitViewModel $viewModel;

    public StateUpdateAction(SplitViewModel splitViewModel, int i) {
        super(0);
        this.action = i;
        this.$viewModel = splitViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.$viewModel.setBusy(false);
                return Unit.INSTANCE;
            // Case 1 drops everything in the state, while the default branch builds on the current
            // value.
            case 1: {
                SplitViewModel splitViewModel = this.$viewModel;
                ScanToPdfUiState newState = new ScanToPdfUiState();
                L3.L_2 state = splitViewModel.state;
                state.i(null, newState);
                return Unit.INSTANCE;
            }
            default: {
                // Any action other than 0 or 1 lands here, including negative numbers.
                L3.L_2 state = this.$viewModel.state;
                state.i(null,
                        ScanToPdfUiState.copy((ScanToPdfUiState) state.getValue(), EmptyList.INSTANCE, false, null, null, null, false, 0.0F, false, 0, false, 0,
                        false, null, 0, null, 65534));
                return Unit.INSTANCE;
            }
        }
    }
}
