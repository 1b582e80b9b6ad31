package app.pdf2;

import android.content.Context;

import java.util.List;

import app.saf.OperationRecord;

/**
 * Item content of the operation-history grid (kind 0) and list (kind 1): one row per record, its
 * title with its file name on the line below. The scope and context are kept for the caller's actions.
 */
public final class HistoryItemContent extends z3.k_2 implements y3.g_2 {
    public final int kind;
    public final List history;
    public final N3.e_2 scope;
    public final Context context;

    public HistoryItemContent(List history, N3.e_2 scope, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.history = history;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object U(Object o1, Object o2, Object o3, Object o4) {
        int index = ((Number) o2).intValue();
        j0.u_2 composer = (j0.u_2) o3;
        int changed = ((Number) o4).intValue();
        if ((changed & 0x2d1) == 144 && composer.G()) {
            composer.Y();
        } else {
            OperationRecord record = (OperationRecord) this.history.get(index);
            g0.F3_2 typography = (g0.F3_2) composer.l(g0.G3_2.a);
            u0.j_2 modifier = u0.j_2.b;
            g0.C3_2.b(record.fileName == null ? record.title : record.title + "\n" + record.fileName, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
