// Plain stand-in (the code's copy of Compose foundation internals, LazyGridMeasure, reads their private state) under an invented name: the placement block that the copy hands to layout(width, height, block): places each positioned lazygrid.ListItem on the placement scope it is given (kind 2, the only one made).
package layout;

import java.util.List;

public final class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> items;
    public final int kind;

    public ListLambda(List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < items.size(); i++) {
            ((lazygrid.ListItem) items.get(i)).place(placementScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
