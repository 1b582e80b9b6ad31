package app.documents;

/**
 * A grid card's click: hands the card's selection key to the grid's onPageSelected.
 */
public final class ItemKeyLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onKeySelected;
    public final int key;
    public final int kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 onKeySelected, int key, int kind) {
        super(0);
        this.onKeySelected = onKeySelected;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onKeySelected.invoke(Integer.valueOf(this.key));
        return kotlin.Unit.INSTANCE;
    }
}
