package app.documents;

import java.util.List;

/**
 * The key and content-type functions lazy lists and grids get for a list of items, told apart by
 * kind: kinds 0, 4, 15 and 17 give an item's key, its position in the list (the list is read once per
 * pass, so positions are stable within it); every other kind gives its content type, null, as no
 * item declares one.
 */
public final class ItemLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        switch (this.kind) {
            case 0:
            case 4:
            case 15:
            case 17:
                this.items.get(index);
                return Integer.valueOf(index);
            default:
                return null;
        }
    }
}
