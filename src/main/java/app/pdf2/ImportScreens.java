/*
 * Holds thirty shared constant instances of one class that differ only in their role string,
 * spelled the same as the field holding it, and in kind, which numbers the fields from 0 in
 * declaration order. Whichever of the three invoke forms a caller uses, drawing ends in
 * SlotContentsKt.SlotContent with the role, composer.real and 0, so the role alone decides what is
 * drawn. The two- and three-argument forms may return early without drawing, while the
 * four-argument form draws on every call.
 */
package app.pdf2;

/**
 * Shared state-free content slots (lambda10, lambda11, lambda12, lambda13, lambda14, lambda15, lambda16, lambda17, lambda18, lambda19, lambda2, lambda20, lambda21, lambda22, lambda23, lambda24, lambda25, lambda26, lambda29, lambda3, lambda30, lambda34, lambda38, lambda39, lambda4, lambda41, lambda47, lambda5, lambda50, preview5): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ImportScreens extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The fields are in plain string order, so lambda10 to lambda19 take kinds 0 to 9 before
     * lambda2 takes 10; kinds follow that order, not the numbers in the names.
     */
    public static final ImportScreens lambda10 = new ImportScreens("lambda10", 0);
    public static final ImportScreens lambda11 = new ImportScreens("lambda11", 1);
    public static final ImportScreens lambda12 = new ImportScreens("lambda12", 2);
    public static final ImportScreens lambda13 = new ImportScreens("lambda13", 3);
    public static final ImportScreens lambda14 = new ImportScreens("lambda14", 4);
    public static final ImportScreens lambda15 = new ImportScreens("lambda15", 5);
    public static final ImportScreens lambda16 = new ImportScreens("lambda16", 6);
    public static final ImportScreens lambda17 = new ImportScreens("lambda17", 7);
    public static final ImportScreens lambda18 = new ImportScreens("lambda18", 8);
    public static final ImportScreens lambda19 = new ImportScreens("lambda19", 9);
    public static final ImportScreens lambda2 = new ImportScreens("lambda2", 10);
    public static final ImportScreens lambda20 = new ImportScreens("lambda20", 11);
    public static final ImportScreens lambda21 = new ImportScreens("lambda21", 12);
    public static final ImportScreens lambda22 = new ImportScreens("lambda22", 13);
    public static final ImportScreens lambda23 = new ImportScreens("lambda23", 14);
    public static final ImportScreens lambda24 = new ImportScreens("lambda24", 15);
    public static final ImportScreens lambda25 = new ImportScreens("lambda25", 16);
    public static final ImportScreens lambda26 = new ImportScreens("lambda26", 17);
    public static final ImportScreens lambda29 = new ImportScreens("lambda29", 18);
    public static final ImportScreens lambda3 = new ImportScreens("lambda3", 19);
    public static final ImportScreens lambda30 = new ImportScreens("lambda30", 20);
    public static final ImportScreens lambda34 = new ImportScreens("lambda34", 21);
    public static final ImportScreens lambda38 = new ImportScreens("lambda38", 22);
    public static final ImportScreens lambda39 = new ImportScreens("lambda39", 23);
    public static final ImportScreens lambda4 = new ImportScreens("lambda4", 24);
    public static final ImportScreens lambda41 = new ImportScreens("lambda41", 25);
    public static final ImportScreens lambda47 = new ImportScreens("lambda47", 26);
    public static final ImportScreens lambda5 = new ImportScreens("lambda5", 27);
    public static final ImportScreens lambda50 = new ImportScreens("lambda50", 28);
    public static final ImportScreens preview5 = new ImportScreens("preview5", 29);

    public final String role;
    public final int kind;

    public ImportScreens(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // With changed 2 or 6, masking by 11 (binary 1011) leaves 2, and && calls composer.G()
        // only then; if G() is also true, Y() is called and nothing is drawn. With changed 3 or 10
        // the mask leaves 3 or 10 and the slot draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Here the mask is 81 (binary 1010001) and the test value is 16: changed 16 or 48 leaves
        // 16 and can skip, while changed 17 or 80 leaves 17 or 80 and draws. The scope argument is
        // not passed on.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // This form has no flag test, so every call draws; scope and index are ignored, and the
        // same role content appears at every list position.
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
