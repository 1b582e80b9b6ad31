package app.pdf2;

/**
 * A fixed item of the tools list (a LazyColumn item: scope, composer, change flags); kind as in
 * ToolListSlotsKt.ToolListSlot.
 */
public final class ToolListSlotContent extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ToolListSlotContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ToolListSlotsKt.ToolListSlot(this.kind, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
