package app.grid;

/** Images grid header item: the picked images (state) and the selection (state); flag is kept as the caller gives it. */
public final class GridHeaderContent extends z3.k_2 implements y3.f_2 {
    public final boolean flag;
    public final j0.X_2 images;
    public final j0.X_2 selection;

    public GridHeaderContent(boolean flag, j0.X_2 images, j0.X_2 selection) {
        super(3);
        this.flag = flag;
        this.images = images;
        this.selection = selection;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        Object selected = this.selection.getValue();
        app.pdf2.ImagesGridItemsKt.ImagesGridHeader((java.util.List) this.images.getValue(), selected instanceof java.util.Collection ? (java.util.Collection) selected : null, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
