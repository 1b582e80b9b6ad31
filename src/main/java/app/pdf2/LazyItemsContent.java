/*
 * Fills a lazy grid (kind 0) or a lazy column (any other kind) with one item per history entry.
 * Both branches pass list.size() and two ItemLambda objects over the same list to the scope's Z
 * method, plus a HistoryItemContent that also receives projects and context. Only the ItemLambda
 * numbers, the key given to e0.e_2.A and the HistoryItemContent kind differ, so an empty history
 * yields zero items.
 */
package app.pdf2;

import android.content.Context;
import app.documents.ItemLambda;

import java.util.List;

public final class LazyItemsContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List history;
    public final N3.e_2 projects;
    public final Context context;

    /**
     * kind 0 selects the grid branch; any other value selects the column branch.
     */
    public LazyItemsContent(List list, N3.e_2 projects, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.history = list;
        this.projects = projects;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    W.j_2 gridScope = (W.j_2) obj;
                    // Throws if the scope is null; the string only names the parameter in that
                    // error.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List list = this.history;
                    gridScope.Z(list.size(), new ItemLambda(list, 15), new ItemLambda(list, 16),
                            e0.e_2.A(1229287273, new HistoryItemContent(list, this.projects, this.context, 0), true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.g_2 listScope = (V.g_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List list = this.history;
                    listScope.Z(list.size(), new ItemLambda(list, 17), new ItemLambda(list, 18),
                            e0.e_2.A(-1091073711, new HistoryItemContent(list, this.projects, this.context, 1), true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
