package app.pdf2;

/** Compress screen item: the compression mode choice over its state. Kind 5 is the only one built. */
public final class StateContent extends z3.k_2 implements y3.f_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateContent(androidx.compose.runtime.MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        CompressionRowsKt.CompressionModeRow(this.state, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
