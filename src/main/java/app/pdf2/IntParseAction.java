/*
 * Packs two zero-argument actions into one class, with kind fixed by the chosen constructor. Kind
 * 0 reads text from a state holder, turns it into an Integer and forwards it to a one-argument
 * callback. Kind 1 forwards a fixed number plus a note's text to a two-argument callback. The
 * callback and source fields are cast back to the types that match kind at call time.
 */
package app.pdf2;

public final class IntParseAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int number;
    public final kotlin.Function callback;
    public final Object source;

    public IntParseAction(int i, kotlin.jvm.functions.Function1 callback, j0.X_2 mutableState) {
        super(0);
        this.kind = 0;
        this.number = i;
        this.callback = callback;
        this.source = mutableState;
    }

    public IntParseAction(kotlin.jvm.functions.Function2 callback, int i, PdfNote note) {
        super(0);
        this.kind = 1;
        this.callback = callback;
        this.number = i;
        this.source = note;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Accept the typed value only within 1..number
                Integer parsed = H3.m_2.U((String) ((j0.X_2) this.source).getValue());
                // A null parse result skips the callback entirely.
                if (parsed != null && new E3.d_2(1, this.number, 1).c(parsed)) {
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(parsed);
                }
                return unit;
            }
            default: {
                Integer boxed = this.number;
                String text = ((PdfNote) this.source).text;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(boxed, text);
                return unit;
            }
        }
    }
}
