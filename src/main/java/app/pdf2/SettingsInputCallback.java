/*
 * Turns UI input into updates of a PdfViewerViewModel's mutableState, with one ListState field per
 * kind. Kind 0 stores a number derived from text, kind 1 stores the text itself, and any other
 * kind stores an int. Each update copies the current ListState with a mask that clears exactly one
 * bit.
 */
package app.pdf2;

public final class SettingsInputCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final PdfViewerViewModel viewModel;

    public SettingsInputCallback(PdfViewerViewModel pdfViewerViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = pdfViewerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                Number number = H3.m_2.U(value);
                if (number != null) {
                    int intValue = number.intValue();
                    // Only a non-null, positive result is stored, and it is stored one lower, so 3
                    // becomes 2; 0, negatives and null leave the state unchanged. Mask 262135
                    // clears bit 8, the fourth argument.
                    if (intValue > 0) {
                        PdfViewerViewModel pdfViewerViewModel = this.viewModel;
                        L3.L_2 stateFlow = pdfViewerViewModel.mutableState;
                        stateFlow.i(null, ListState.copy((ListState) stateFlow.getValue(), null, null, null, intValue - 1, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262135));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                L3.L_2 stateFlow2 = this.viewModel.mutableState;
                // Mask 262127 clears bit 16, the fifth argument, so only text replaces a field.
                stateFlow2.i(null, ListState.copy((ListState) stateFlow2.getValue(), null, null, null, 0, text, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262127));
                return kotlin.Unit.INSTANCE;
            default:
                int newValue = ((Number) obj).intValue();
                L3.L_2 stateFlow3 = this.viewModel.mutableState;
                // Mask 253951 clears bit 8192, the fourteenth argument, so only newValue replaces
                // a field.
                stateFlow3.i(null, ListState.copy((ListState) stateFlow3.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, newValue, false, null, 0, null, 253951));
                return kotlin.Unit.INSTANCE;
        }
    }
}
