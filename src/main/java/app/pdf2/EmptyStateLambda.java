package app.pdf2;

/**
 * An item of the metadata screen's list (scope, composer, change flags) between the actions and
 * the metadata card: a gap while the card is read-only (editingState false), nothing while it is
 * being edited.
 */
public final class EmptyStateLambda extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final j0.X_2 editingState;
    public final int kind;

    public EmptyStateLambda(j0.X_2 editingState, int kind) {
        super(3);
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (!e0.f_2.h(this.editingState)) {
            SlotContentsKt.SlotContent("empty", composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
