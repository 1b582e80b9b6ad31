/*
 * No-argument action bound to a PdfViewerViewModel and an item index: variant 0 writes the index
 * into the view model's ListState, and any other variant removes the item at that index. Both
 * publish a new ListState through mutableState.updateState instead of changing the old one.
 */
package app.pdf2;

import java.util.List;

import flow.StateFlowHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignatureEditAction extends Lambda implements Function0 {
    public final int variant;
    public final PdfViewerViewModel viewModel;
    public final int index;

    public SignatureEditAction(PdfViewerViewModel viewModel, int index, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                StateFlowHolder state = this.viewModel.mutableState;
                // Mask 262111 is 262143 with only bit 5 (value 32) clear, which lines up with the
                // sixth argument, this.index; the other arguments are null, 0, 0.0f or false.
                state.updateState(null, ListState.copy((ListState) state.getValue(), null, null, null, 0, null, this.index, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262111));
                return Unit.INSTANCE;
            }
            default: {
                StateFlowHolder state = this.viewModel.mutableState;
                // Works on a copy from toMutableList, so the list held by the current state is
                // untouched. An index outside 0..size-1 leaves the state as it is, and mask 260095
                // clears only bit 11, the slot that holds the new list.
                List list = CollectionsKt.toMutableList(((ListState) state.getValue()).items);
                int index = this.index;
                if (index >= 0 && index < list.size()) {
                    list.remove(index);
                    state.updateState(null, ListState.copy((ListState) state.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, list, false, 0, false, null, 0, null, 260095));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
