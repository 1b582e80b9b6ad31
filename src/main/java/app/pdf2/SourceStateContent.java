/*
 * Draws the compress screen's row for the picked PDF through CompressionSourceRow, reading the
 * shared source state on each call. y skips drawing only when the flags masked with 81 equal 16
 * and G holds.
 */
package app.pdf2;

/** Compress screen item: the picked PDF's name (the state's source, else the one given). Kind 1 is the only one built. */
public final class SourceStateContent extends z3.k_2 implements y3.f_2 {
    public final androidx.compose.runtime.MutableState sourceState;
    public final app.saf.PdfSource source;
    public final int kind;

    public SourceStateContent(androidx.compose.runtime.MutableState sourceState, app.saf.PdfSource source, int kind) {
        super(3);
        this.sourceState = sourceState;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        Object current = this.sourceState.getValue();
        // The state's value is used only when it is a PdfSource. Null or any other type falls back
        // to the source given at construction.
        CompressionRowsKt.CompressionSourceRow(current instanceof app.saf.PdfSource ? (app.saf.PdfSource) current : this.source, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
