/*
 * Seven shared instances, lambda13Body through lambda9Body in string order with kinds 0 to 6, each
 * draw their role's content through SlotContentsKt.SlotContent. The role, copied from the field
 * name, is the only per-instance value that reaches the drawing call.
 */
package app.pdf2;

/**
 * Shared state-free content slots (lambda13Body, lambda14Body, lambda15Body, lambda4Body, lambda6Body, lambda8Body, lambda9Body): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class LabelDefaults extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final LabelDefaults lambda13Body = new LabelDefaults("lambda13Body", 0);
    public static final LabelDefaults lambda14Body = new LabelDefaults("lambda14Body", 1);
    public static final LabelDefaults lambda15Body = new LabelDefaults("lambda15Body", 2);
    public static final LabelDefaults lambda4Body = new LabelDefaults("lambda4Body", 3);
    public static final LabelDefaults lambda6Body = new LabelDefaults("lambda6Body", 4);
    public static final LabelDefaults lambda8Body = new LabelDefaults("lambda8Body", 5);
    public static final LabelDefaults lambda9Body = new LabelDefaults("lambda9Body", 6);

    public final String role;
    public final int kind;

    public LabelDefaults(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Skips only when changed & 11 equals 2 and composer.G() returns true, calling Y() and
        // returning Unit; for example, changed 10 gives 10 and always draws.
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
        // The list-item form tests changed & 81 against 16 instead, so changed 16 may skip and
        // changed 0 always draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // Index and scope are dropped and no flags are tested, so this form draws on every call.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
