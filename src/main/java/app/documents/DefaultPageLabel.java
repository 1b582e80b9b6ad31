package app.documents;

/**
 * The page grid's default per-page value: its caller reads it as a Number and uses it as the
 * fraction of the card's width the page preview takes, so every page takes the full width.
 */
public final class DefaultPageLabel extends z3.k_2 implements y3.c_2 {
    public static final DefaultPageLabel INSTANCE = new DefaultPageLabel();

    public DefaultPageLabel() {
        super(1);
    }

    @Override
    public final Object invoke(Object page) {
        ((Number) page).intValue();
        return Float.valueOf(1.0F);
    }
}
