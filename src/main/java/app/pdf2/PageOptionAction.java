package app.pdf2;

/**
 * A page's options callback (DocumentItemsContent), bound to the page index: an option handed in
 * goes on to onSelect; no option (null) closes the page's options through onDismiss with the page
 * index. Kind 3 is the only kind its callers build.
 */
public final class PageOptionAction extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int page;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public PageOptionAction(int page, int kind, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss) {
        super(1);
        this.page = page;
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj != null) {
            this.onSelect.invoke(obj);
        } else {
            this.onDismiss.invoke(Integer.valueOf(this.page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
