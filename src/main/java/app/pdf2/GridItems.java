package app.pdf2;

/** Shared items of the images grid: the separator line between the images and the options. */
public final class GridItems extends z3.k_2 implements y3.f_2 {
    public static final q0.a_2 separatorContent = e0.e_2.A(-1513004151, new GridItems(0), false);

    public final int kind;

    public GridItems(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ImagesGridItemsKt.ImagesGridSeparator(composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
