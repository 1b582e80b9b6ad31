package app.documents;

/**
 * Shared lambda instances of the page screens, one per variant; ComposableCache, CachedComposables
 * and ButtonComposables each wrap some of them once. No screen reads those wrappers, so nothing
 * shows what each slot draws: each variant keeps the composer's skip protocol and emits nothing.
 */
public final class PageComposables extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PageComposables discardedContent = new PageComposables(2, 0);
    public static final PageComposables header = new PageComposables(2, 1);
    public static final PageComposables thumbnail = new PageComposables(2, 2);
    public static final PageComposables divider = new PageComposables(2, 3);
    public static final PageComposables footer = new PageComposables(2, 4);
    public static final PageComposables pageLabel = new PageComposables(2, 5);
    public static final PageComposables groupTitle = new PageComposables(2, 6);
    public static final PageComposables selection = new PageComposables(2, 7);
    public static final PageComposables placeholder = new PageComposables(2, 8);
    public static final PageComposables cardContent = new PageComposables(2, 9);
    public static final PageComposables cachedButton = new PageComposables(2, 10);
    public static final PageComposables cachedCardTitle = new PageComposables(2, 11);
    public static final PageComposables button = new PageComposables(2, 12);
    public static final PageComposables cardTitle = new PageComposables(2, 13);

    public final int variant;

    public PageComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
