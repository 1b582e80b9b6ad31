package app.pdf2;

import app.pdf.PageSize;

/**
 * A page-size chip's click (kind 23): the chip's size becomes the chosen one.
 */
public final class PageSizeSelectLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final PageSize pageSize;
    public final j0.MutableState state;
    public final int kind;

    public PageSizeSelectLambda(PageSize pageSize, j0.MutableState state, int kind) {
        super(0);
        this.pageSize = pageSize;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.pageSize);
        return kotlin.Unit.INSTANCE;
    }
}
