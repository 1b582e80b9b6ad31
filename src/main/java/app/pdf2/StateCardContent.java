package app.pdf2;

/**
 * Card contents of the signing screen bound to its SignPdfUiState (uiState) and view model: the
 * first constructor's saved-signatures card (kind 0: SavedSignaturesLambda kind 1), kind 2 the placement
 * (page and box).
 */
public final class StateCardContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 uiState;
    public final DrawViewModel viewModel;
    public final int kind;

    /** Always kind 0, the saved signatures. */
    public StateCardContent(DrawViewModel viewModel, j0.X_2 uiState) {
        this(uiState, viewModel, 0);
    }

    public StateCardContent(j0.X_2 uiState, DrawViewModel viewModel, int kind) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object y(Object cardScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if (this.kind == 0) {
            return new SavedSignaturesLambda(this.uiState, this.viewModel, composer.l(O0.O_2.b), 1).y(cardScope, composer, changedArg);
        }
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SignCardsKt.SignPlacementCard(this.viewModel, (SignPdfUiState) this.uiState.getValue(), composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
