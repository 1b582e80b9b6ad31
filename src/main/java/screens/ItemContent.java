package screens;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * The item content of a picked-files LazyColumn: row index of items, drawn by FileRow; tapping a
 * URI row hands it to onOpen. kind 0 is the only one.
 */
public final class ItemContent extends z3.k_2 implements y3.g_2 {
    public final List items;
    public final textfield.UriCallback onOpen;
    public final scopes.ShareHandler scope;
    public final Context context;
    public final runtime.MutableState listState;
    public final int kind;

    public ItemContent(List items, textfield.UriCallback onOpen, scopes.ShareHandler scope, Context context, runtime.MutableState listState, int kind) {
        super(4);
        this.items = items;
        this.onOpen = onOpen;
        this.scope = scope;
        this.context = context;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object U(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.u_2 composer = j0.u_2.of(composerArg);
        Object item = this.items.get(index);
        ListRowsKt.FileRow(item, () -> {
            if (item instanceof Uri) {
                this.onOpen.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
