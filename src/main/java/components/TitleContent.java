package components;

/**
 * Top bar title: the document's file name on one line, cut with an ellipsis. titleState is the
 * state the bar's actions share; kind is the slot the caller's merged lambda gave it.
 */
public final class TitleContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String fileName;
    public final androidx.compose.runtime.MutableState titleState;
    public final int kind;

    public TitleContent(String fileName, androidx.compose.runtime.MutableState titleState, int kind) {
        super(2);
        this.fileName = fileName;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        // maxLines 1 and overflow 2 (Ellipsis) are given, so their default bits are cleared.
        g0.C3_2.b(this.fileName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070 & ~(1024 | 4096));
        return kotlin.Unit.INSTANCE;
    }
}
