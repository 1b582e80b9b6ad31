package app.documents;

/**
 * The page grid's default per-page value: its caller reads it as a Number, the page's rotation in
 * degrees, so every page stays upright.
 */
public final class DefaultPageLabel extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultPageLabel INSTANCE = new DefaultPageLabel();

    public DefaultPageLabel() {
        super(1);
    }

    @Override
    public final Object invoke(Object page) {
        ((Number) page).intValue();
        return Float.valueOf(0.0F);
    }
}
