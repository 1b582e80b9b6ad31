package app.pdf2;

/**
 * Click actions of the watermark screen on its view model (DetailController): kind 0 picks text
 * mode, kind 1 image mode, and any other kind (2: the button after a finished run) clears the
 * screen for a new run.
 */
public final class DeleteAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final DetailController controller;

    public DeleteAction(DetailController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.setTextMode(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.controller.setTextMode(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.controller.reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
