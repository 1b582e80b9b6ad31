package app.documents;

import android.content.Context;

/**
 * The confirm button's action of PdfScreenContent kind 0 (shown while the flag is on and the list
 * has items): closes the dialog by turning its flag off, as the dismiss button (ViewStateAction
 * 19) does. The scope, context and items are kept as handed.
 */
public final class SelectionActions extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.X_2 selectionState;
    public final N3.e_2 scope;
    public final Context context;
    public final j0.X_2 itemsState;

    public SelectionActions(j0.X_2 selectionState, N3.e_2 scope, Context context, j0.X_2 itemsState) {
        super(0);
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        this.selectionState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
