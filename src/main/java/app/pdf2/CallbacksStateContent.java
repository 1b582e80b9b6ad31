package app.pdf2;

/** Compress screen item of the hybrid mode: the compression level choice (the level shown, its state). Kind 1 is the only one built. */
public final class CallbacksStateContent extends z3.k_2 implements y3.f_2 {
    public final app.pdf.CompressionLevel level;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CallbacksStateContent(app.pdf.CompressionLevel level, androidx.compose.runtime.MutableState state, int kind) {
        super(3);
        this.level = level;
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
        CompressionRowsKt.CompressionLevelRow(this.level, this.state, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
