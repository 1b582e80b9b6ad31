package widgets;

import java.util.List;

/**
 * The rows of a results list (a LazyColumn items content: scope, index, composer, change flags):
 * the item at the index as text (app.pdf2.StateContentsKt.StateValueContent).
 */
public final class ResultItems extends z3.k_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;

    public ResultItems(List items, int kind) {
        super(4);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        Object item = this.items.get(((Number) indexArg).intValue());
        app.pdf2.StateContentsKt.StateValueContent(String.valueOf(item), false, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
