package app.pdf2;

import java.util.List;

/**
 * Cell content of the images grid: the image at the index, a tap toggling it in the selection
 * state. The images state, context, item launcher and item state are kept as the caller gives them.
 */
public final class GridImageItem extends z3.k_2 implements y3.g_2 {
    public final List list;
    public final j0.X_2 selection;
    public final j0.X_2 images;
    public final android.content.Context context;
    public final c.h_2 itemLauncher;
    public final j0.X_2 itemState;

    public GridImageItem(List list, j0.X_2 selection, j0.X_2 images, android.content.Context context, c.h_2 itemLauncher, j0.X_2 itemState) {
        super(4);
        this.list = list;
        this.selection = selection;
        this.images = images;
        this.context = context;
        this.itemLauncher = itemLauncher;
        this.itemState = itemState;
    }

    @Override
    public final Object U(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x2d1) == 144 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ImagesGridItemsKt.ImagesGridCell(this.list.get(((Number) indexObj).intValue()), this.selection, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
