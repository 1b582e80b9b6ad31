package ui;

import java.util.List;

/**
 * The content-type function a lazy list or grid gets for a list of items: no item declares a
 * content type, so every index gives null (all items share one type). kind tells the call sites
 * apart.
 */
public final class ContentTypeLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
