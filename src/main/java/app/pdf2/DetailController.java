package app.pdf2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the watermark screen (also called ViewerStateHolder2): holds its DetailState and the
 * chip and reset actions of DeleteAction.
 */
public final class DetailController extends ViewModel {
    public final MutableStateFlow<DetailState> stateFlow = StateFlowKt.MutableStateFlow(new DetailState());

    /** true picks text mode, false image mode. */
    public final void setTextMode(boolean textMode) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, textMode, s.text, s.attachment, s.selected, s.loading, s.finished, s.errorMessage));
    }

    /** Clears the screen for a new run. */
    public final void reset() {
        stateFlow.setValue(new DetailState());
    }
}
