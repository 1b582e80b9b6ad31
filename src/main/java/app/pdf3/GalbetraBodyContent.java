package app.pdf3;

/**
 * The imposition screen's scaffold body (padding, composer, changed): GalbetraBody over the
 * screen's state, view model, source picker and save picker.
 */
public final class GalbetraBodyContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 uiState;
    public final PdfViewModel viewModel;
    public final c.h_2 sourceLauncher;
    public final c.h_2 saveLauncher;

    public GalbetraBodyContent(j0.X_2 uiState, PdfViewModel viewModel, c.h_2 sourceLauncher, c.h_2 saveLauncher) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.sourceLauncher = sourceLauncher;
        this.saveLauncher = saveLauncher;
    }

    @Override
    public final Object y(Object padding, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        GalbetraBodyKt.GalbetraBody(padding, this.uiState, this.viewModel, this.sourceLauncher, this.saveLauncher, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
