/*
 * Holds the viewer's ListState in a mutable state flow, exposes it read-only through state, and
 * publishes an updated copy whenever the page size or view size is set.
 */
package app.pdf2;

import androidx.lifecycle.ViewModel;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

public final class PdfViewerViewModel extends ViewModel {
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;

    public PdfViewerViewModel() {
        this.mutableState = StateFlowKt.MutableStateFlow(new ListState());
        this.state = new ReadonlyStateFlow(this.mutableState);
    }

    public final void setPageSize(final float n, final float n2) {
        final StateFlowImpl mutableState = this.mutableState;
        // Builds a copy of the current ListState with n and n2 as the page dimensions and
        // publishes it, so collectors of state see the change.
        final ListState copy = ListState.copy((ListState)mutableState.getValue(), null, null, null, 0, null, 0, null, n, n2, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 261759);
        mutableState.updateState(null, copy);
    }

    public final void setViewSize(final float n, final float n2) {
        final StateFlowImpl mutableState = this.mutableState;
        // Same pattern as setPageSize, but n and n2 go into the view-size fields.
        final ListState copy = ListState.copy((ListState)mutableState.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, n, n2, null, false, 0, false, null, 0, null, 260607);
        mutableState.updateState(null, copy);
    }
}
