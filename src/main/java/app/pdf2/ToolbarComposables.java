/*
 * Draws a named slot through SlotContentsKt.SlotContent from any of three call shapes, so one
 * shared instance can act as plain content, scope content or indexed list content. The only value
 * any overload passes on is the role string, which is fixed at construction.
 */
package app.pdf2;

/**
 * Shared state-free content slots (actionsLambda, badgeLambda, menuIconLambda, navigationIconLambda, overflowLambda): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ToolbarComposables extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Each is created once at class load and reused by every caller; its role string is what
     * SlotContent receives.
     */
    public static final ToolbarComposables actionsLambda = new ToolbarComposables("actionsLambda", 0);
    public static final ToolbarComposables badgeLambda = new ToolbarComposables("badgeLambda", 1);
    public static final ToolbarComposables menuIconLambda = new ToolbarComposables("menuIconLambda", 2);
    public static final ToolbarComposables navigationIconLambda = new ToolbarComposables("navigationIconLambda", 3);
    public static final ToolbarComposables overflowLambda = new ToolbarComposables("overflowLambda", 4);

    public final String role;
    public final int kind;

    public ToolbarComposables(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When this flag test passes and composer.G() is true, it calls composer.Y() and returns
        // without drawing.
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
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the other two overloads, this one has no early-return test: it always draws, and it
     * ignores the scope and the index.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
