package app.pdf2;

/**
 * A page's selection callback (DocumentItemsContent), rebuilt for each page index and start
 * index: the value handed in becomes the document list's selection.
 */
public final class PageSelectionAction extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int page;
    public final int startIndex;
    public final j0.X_2 selection;

    public PageSelectionAction(int page, int startIndex, j0.X_2 selection) {
        super(1);
        this.page = page;
        this.startIndex = startIndex;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        this.selection.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
