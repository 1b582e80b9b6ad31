package app.pdf2;

import app.pdf.PageSize;

/**
 * A page-size chip's label (kind 17): the size's name.
 */
public final class PageSizeLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageSize pageSize;
    public final int kind;

    public PageSizeLambda(PageSize pageSize, int kind) {
        super(2);
        this.pageSize = pageSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.C3_2.b(this.pageSize.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
