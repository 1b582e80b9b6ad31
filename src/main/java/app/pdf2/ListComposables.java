/*
 * Seven shared instances, chipLambda to rowLambda with kinds 0 to 6 in declaration order, route
 * every call through SlotContentsKt.SlotContent with their role string, composer.real and 0. Since
 * nothing else varies between them, two instances given the same role would draw alike; the role
 * string, not the field, is what SlotContent receives.
 */
package app.pdf2;

/**
 * Shared state-free content slots (chipLambda, dialogLambda, emptyStateLambda, footerLambda, headerLambda, listItemLambda, rowLambda): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ListComposables extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final ListComposables chipLambda = new ListComposables("chipLambda", 0);
    public static final ListComposables dialogLambda = new ListComposables("dialogLambda", 1);
    public static final ListComposables emptyStateLambda = new ListComposables("emptyStateLambda", 2);
    public static final ListComposables footerLambda = new ListComposables("footerLambda", 3);
    public static final ListComposables headerLambda = new ListComposables("headerLambda", 4);
    public static final ListComposables listItemLambda = new ListComposables("listItemLambda", 5);
    public static final ListComposables rowLambda = new ListComposables("rowLambda", 6);

    public final String role;
    public final int kind;

    public ListComposables(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // The early return needs both changed & 11 == 2 (as for changed 2 or 6) and a true
        // composer.G(); Y() then runs in place of SlotContent.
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
        // For a scoped slot the test is changed & 81 == 16, which is true for changed 16 or 48 but
        // not for 17 or 80.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // Every call draws, whatever the flags, scope or index.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
