package app.pdf2;

/**
 * The button under the saved-signature list (kind 1), shown while one is chosen: drops the choice,
 * so a drawn signature is placed instead.
 */
public final class SignPdfAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final DrawViewModel viewModel;
    public final int kind;

    public SignPdfAction(DrawViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setTool(null);
        return kotlin.Unit.INSTANCE;
    }
}
