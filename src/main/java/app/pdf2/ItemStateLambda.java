package app.pdf2;

/**
 * A page's content slot: hands the page index on to the viewer's item content (kind 0) or header
 * content (kind 1), a three-argument composable taking (page, composer, changed).
 */
public final class ItemStateLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y3.f_2 content;
    public final int page;
    public final int kind;

    public ItemStateLambda(y3.f_2 content, int page, int kind) {
        super(2);
        this.content = content;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.y(this.page, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
