package app.pdf2;

/**
 * The last item of the metadata screen's list (scope, composer, change flags): the error message,
 * when errorState holds one, under a small gap. The other states are the screen's toggles, the
 * editing flag and the metadata, handed along with it.
 */
public final class FooterLambda extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final j0.X_2 toggleState;
    public final j0.X_2 themeState;
    public final j0.X_2 errorState;
    public final j0.X_2 editingState;
    public final j0.X_2 metadataState;
    public final int kind;

    public FooterLambda(j0.X_2 toggleState, j0.X_2 themeState, j0.X_2 errorState, j0.X_2 editingState, j0.X_2 metadataState, int kind) {
        super(3);
        this.toggleState = toggleState;
        this.themeState = themeState;
        this.errorState = errorState;
        this.editingState = editingState;
        this.metadataState = metadataState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent("footer", composer.real, 0);
        Object error = this.errorState.getValue();
        if (error instanceof String) {
            g0.C3_2.b((String) error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
