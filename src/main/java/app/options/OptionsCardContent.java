package app.options;

import app.pdf2.DrawViewModel;
import app.pdf2.SignCardsKt;
import app.pdf2.SignPdfUiState;

/**
 * Card content of the signing screen's options (kind 7): add the date, add the signer's name and
 * that name, read from the SignPdfUiState in uiState and written through viewModel. The screen's
 * other states (query, error, loading, dialog) are kept as handed over.
 */
public final class OptionsCardContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 uiState;
    public final DrawViewModel viewModel;
    public final j0.X_2 queryState;
    public final j0.X_2 errorState;
    public final j0.X_2 loadingState;
    public final j0.X_2 dialogState;
    public final int kind;

    public OptionsCardContent(j0.X_2 uiState, DrawViewModel viewModel, j0.X_2 queryState, j0.X_2 errorState, j0.X_2 loadingState, j0.X_2 dialogState, int kind) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object y(Object cardScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SignCardsKt.SignOptionsCard(this.viewModel, (SignPdfUiState) this.uiState.getValue(), composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
