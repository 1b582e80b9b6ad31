/*
 * Six shared instances, one per slot name, hand a role string equal to that name to
 * SlotContentsKt.SlotContent. The caller picks an invoke by how many arguments it passes, with the
 * composer and change flags last in every form. Only the two- and three-argument forms check the
 * flags and can return early without drawing.
 */
package app.pdf2;

/**
 * Shared state-free content slots (slot05Content, slot06Content, slot07Content, slot08Content, slot09Content, slot30Content): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ComposableIcons extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The instances are created when the class loads, and kind counts from 0 to 5 in declaration
     * order.
     */
    public static final ComposableIcons slot05Content = new ComposableIcons("slot05Content", 0);
    public static final ComposableIcons slot06Content = new ComposableIcons("slot06Content", 1);
    public static final ComposableIcons slot07Content = new ComposableIcons("slot07Content", 2);
    public static final ComposableIcons slot08Content = new ComposableIcons("slot08Content", 3);
    public static final ComposableIcons slot09Content = new ComposableIcons("slot09Content", 4);
    public static final ComposableIcons slot30Content = new ComposableIcons("slot30Content", 5);

    public final String role;
    public final int kind;

    public ComposableIcons(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Worked case: flags 2 masked with 11 stay 2, so when composer.G() is true, composer.Y()
        // runs in place of drawing. Flags 10 give 10, which falls through to SlotContent.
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
        // With a scope in front, the mask becomes 81 and the skip value 16. Flags 18 give 16 and
        // can skip; flags 48 give 16 as well. Flags 80 give 80 and draw.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index form never checks the flags, so every call draws the role.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
