/*
 * Fills a LazyVerticalGrid scope with items in a fixed order. The order is a header, one item per
 * element of the list held in images, a pick item, a separator, an options block and a footer. The
 * list is read once per invocation, so the item count, the key and type lambdas and the
 * per-element content all work on the same list object. The images and selection state holders are
 * shared by the header and by every element item.
 */
package app.pdf2;

import android.content.Context;

import app.documents.ItemLambda;
import app.grid.GridHeaderContent;

import java.util.List;

public final class GridContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean flag;
    public final j0.X_2 images;
    public final j0.X_2 selection;
    public final Context context;
    public final c.h_2 itemLauncher;
    public final j0.X_2 itemState;
    public final c.h_2 pickLauncher;
    public final j0.X_2 optionState;
    public final j0.X_2 footerState;

    public GridContent(boolean flag, j0.X_2 images, j0.X_2 selection, Context context, c.h_2 itemLauncher, j0.X_2 itemState, c.h_2 pickLauncher, j0.X_2 optionState, j0.X_2 footerState) {
        super(1);
        this.flag = flag;
        this.images = images;
        this.selection = selection;
        this.context = context;
        this.itemLauncher = itemLauncher;
        this.itemState = itemState;
        this.pickLauncher = pickLauncher;
        this.optionState = optionState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        W.j_2 gridScope = (W.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        GridSection headerKey = GridSection.top;
        boolean flag = this.flag;
        j0.X_2 mutableState = this.images;
        j0.X_2 mutableState2 = this.selection;
        W.j_2.Y(gridScope, headerKey, e0.e_2.A(-490654069, new GridHeaderContent(flag, mutableState, mutableState2), true));
        // The list is read after the header has been added. Size and both ItemLambda instances
        // (variants 4 and 5) are built over this same list, so an empty list produces zero grid
        // items between the header and the pick item.
        List list = (List) mutableState.getValue();
        int size = list.size();
        ItemLambda keyLambda = new ItemLambda(list, 4);
        ItemLambda typeLambda = new ItemLambda(list, 5);
        Context context = this.context;
        // Each element item receives the whole list along with both state holders, the context,
        // itemLauncher and itemState, so every item sees the same shared state.
        gridScope.Z(size, keyLambda, typeLambda, e0.e_2.A(1229287273, new GridImageItem(list, mutableState2, mutableState, context, this.itemLauncher, this.itemState), true));
        W.j_2.Y(gridScope, GridSection.pickButton, e0.e_2.A(1866990388, new PickImagesItem(this.pickLauncher, context, 0), true));
        W.j_2.Y(gridScope, GridSection.separator, GridItems.separatorContent);
        // optionState and footerState are cast to j0.MutableState to fit the PdfScreenLambda
        // constructor, and are paired with variants 11 and 9 respectively.
        W.j_2.Y(gridScope, GridSection.options, e0.e_2.A(714492658, new PdfScreenLambda((j0.MutableState) (Object) this.optionState, 11), true));
        W.j_2.Y(gridScope, GridSection.bottom, e0.e_2.A(-2009239855, new PdfScreenLambda((j0.MutableState) (Object) this.footerState, 9), true));
        return kotlin.Unit.INSTANCE;
    }
}
