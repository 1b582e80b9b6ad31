/*
 * Adapts ToolCategoryHeader to the three-argument item-content form a LazyColumn item takes,
 * drawing the header for the category it was built with; the scope argument is not passed on.
 */
package app.pdf2;

/**
 * The title of one category of the tools home (a LazyColumn item: scope, composer, change flags).
 */
public final class CategoryHeaderLambda extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ToolCategory category;
    public final int kind;

    public CategoryHeaderLambda(ToolCategory category, int kind) {
        super(3);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Flags of 16 (16 & 81 = 16), with composer.G() true, skip drawing after composer.Y(); any
        // other masked value, such as 80, draws the header.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ToolListRowsKt.ToolCategoryHeader(this.category, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
