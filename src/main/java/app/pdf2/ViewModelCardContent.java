package app.pdf2;

import android.content.Context;

/**
 * Card content of the signing screen's drawing pad (kind 1): the strokes of the SignPdfUiState in
 * uiState; a drag adds points through viewModel and ends the stroke, Clear drops them.
 */
public final class ViewModelCardContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 uiState;
    public final DrawViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelCardContent(j0.X_2 uiState, DrawViewModel viewModel, Context context, int kind) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object y(Object cardScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SignCardsKt.SignaturePad(this.viewModel, (SignPdfUiState) this.uiState.getValue(), composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
