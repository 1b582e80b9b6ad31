package app.pdf2;

import app.navigation.ToolUiHelpers;

/**
 * Labels of the page range card's two number fields, made once: kind 0 "From", kind 1 "To".
 */
public final class PageRangeLabels extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q0.a_2 fromLabel = ToolUiHelpers.composableLambdaOf(-1925488143, new PageRangeLabels(0), false);
    public static final q0.a_2 toLabel = ToolUiHelpers.composableLambdaOf(1504911824, new PageRangeLabels(1), false);
    public final int kind;

    public PageRangeLabels(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            g0.C3_2.b(this.kind == 0 ? "From" : "To", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
