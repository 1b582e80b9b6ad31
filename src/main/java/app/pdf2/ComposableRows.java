/*
 * Ten shared instances, named by slot number, each send their role string to
 * SlotContentsKt.SlotContent. The same object can be called as a plain slot, with a scope, or with
 * a scope and an item index, and the argument count selects the invoke. Both shorter forms share
 * one rule: when the masked change flags hit their skip value and composer.G() returns true,
 * composer.Y() is called and the slot returns without drawing. The four-argument form has no such
 * rule.
 */
package app.pdf2;

/**
 * Shared state-free content slots (slot03Content, slot10Content, slot12Content, slot13Content, slot14Content, slot17Content, slot20Content, slot21Content, slot25Content, slot29Content): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ComposableRows extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The slot numbers in the names are not consecutive, while kind runs from 0 to 9 in field
     * order. The role string, not kind, is what reaches SlotContent.
     */
    public static final ComposableRows slot03Content = new ComposableRows("slot03Content", 0);
    public static final ComposableRows slot10Content = new ComposableRows("slot10Content", 1);
    public static final ComposableRows slot12Content = new ComposableRows("slot12Content", 2);
    public static final ComposableRows slot13Content = new ComposableRows("slot13Content", 3);
    public static final ComposableRows slot14Content = new ComposableRows("slot14Content", 4);
    public static final ComposableRows slot17Content = new ComposableRows("slot17Content", 5);
    public static final ComposableRows slot20Content = new ComposableRows("slot20Content", 6);
    public static final ComposableRows slot21Content = new ComposableRows("slot21Content", 7);
    public static final ComposableRows slot25Content = new ComposableRows("slot25Content", 8);
    public static final ComposableRows slot29Content = new ComposableRows("slot29Content", 9);

    public final String role;
    public final int kind;

    public ComposableRows(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Only bits 0, 1 and 3 decide here. Flags 2 skip when composer.G() allows it; flags 0 give
        // 0 and draw.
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
        // Bits 0, 4 and 6 decide here, with 16 as the skip value. Flags 16 and 18 can skip; flags
        // 64 give 64 and draw.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index form draws on every call, whatever the flags say.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
