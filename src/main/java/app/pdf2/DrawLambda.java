package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

/**
 * Value changes of the sign screen's page field (kind 1): a page number from 1 up becomes the
 * zero-based page index of the sign view model's state; other text changes nothing.
 */
public final class DrawLambda extends LambdaBase implements Function1<Object, Object> {
    public final DrawViewModel viewModel;
    public final int kind;

    public DrawLambda(DrawViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Integer page = kotlin.text.StringsKt.toIntOrNull(((String) text).trim());
        if (page != null && page.intValue() >= 1) {
            L3.L_2 state = this.viewModel._uiState;
            state.i(null, SignPdfUiState.copy((SignPdfUiState) state.getValue(), null, null, null, null, null, null, page.intValue() - 1, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 524223));
        }
        return Unit.INSTANCE;
    }
}
