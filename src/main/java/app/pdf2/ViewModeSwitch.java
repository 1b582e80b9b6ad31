/*
 * A no-argument callback that sets PdfViewModel.viewModeState: modeIndex 0 switches to FILE_VIEW,
 * and any other value switches to PAGE_VIEW.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModeSwitch extends Lambda implements Function0 {
    public final int modeIndex;
    public final PdfViewModel viewModel;

    public ViewModeSwitch(PdfViewModel pdfViewModel, int i) {
        super(0);
        this.modeIndex = i;
        this.viewModel = pdfViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.modeIndex) {
            case 0:
                ViewMode viewModePageView = ViewMode.FILE_VIEW;
                MutableStateFlow stateFlow = this.viewModel.viewModeState;
                // A StateFlow ignores a value equal to its current one, so repeating the same
                // switch doesn't notify collectors again.
                stateFlow.setValue(viewModePageView);
                return Unit.INSTANCE;
            default:
                ViewMode viewModePageView2 = ViewMode.PAGE_VIEW;
                MutableStateFlow stateFlow2 = this.viewModel.viewModeState;
                stateFlow2.setValue(viewModePageView2);
                return Unit.INSTANCE;
        }
    }
}
