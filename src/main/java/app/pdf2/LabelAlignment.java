/*
 * Gives eighteen shared instances, each named by its role string, one drawing routine: every
 * invoke form passes the role, composer.real and 0 to SlotContentsKt.SlotContent, so instances
 * differ in output only through role. Callers pick the form by how many arguments their slot
 * supplies. The scope and index of the longer forms never reach the drawing call.
 */
package app.pdf2;

/**
 * Shared state-free content slots (A, C, D, G, H, body10, body2, body3, body4, body7, lambda10Body, lambda11Body, lambda12Body, lambda1Body, lambda2Body, lambda3Body, lambda5Body, lambda7Body): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class LabelAlignment extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The single-letter roles A, C, D, G and H come first and take kinds 0 to 4, followed by the
     * body and lambdaBody roles in string order, up to kind 17.
     */
    public static final LabelAlignment A = new LabelAlignment("A", 0);
    public static final LabelAlignment C = new LabelAlignment("C", 1);
    public static final LabelAlignment D = new LabelAlignment("D", 2);
    public static final LabelAlignment G = new LabelAlignment("G", 3);
    public static final LabelAlignment H = new LabelAlignment("H", 4);
    public static final LabelAlignment body10 = new LabelAlignment("body10", 5);
    public static final LabelAlignment body2 = new LabelAlignment("body2", 6);
    public static final LabelAlignment body3 = new LabelAlignment("body3", 7);
    public static final LabelAlignment body4 = new LabelAlignment("body4", 8);
    public static final LabelAlignment body7 = new LabelAlignment("body7", 9);
    public static final LabelAlignment lambda10Body = new LabelAlignment("lambda10Body", 10);
    public static final LabelAlignment lambda11Body = new LabelAlignment("lambda11Body", 11);
    public static final LabelAlignment lambda12Body = new LabelAlignment("lambda12Body", 12);
    public static final LabelAlignment lambda1Body = new LabelAlignment("lambda1Body", 13);
    public static final LabelAlignment lambda2Body = new LabelAlignment("lambda2Body", 14);
    public static final LabelAlignment lambda3Body = new LabelAlignment("lambda3Body", 15);
    public static final LabelAlignment lambda5Body = new LabelAlignment("lambda5Body", 16);
    public static final LabelAlignment lambda7Body = new LabelAlignment("lambda7Body", 17);

    public final String role;
    public final int kind;

    public LabelAlignment(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Masking by 11 keeps only bits 1, 2 and 8. Changed 2 or 6 gives 2 and lets composer.G()
        // decide whether Y() replaces the drawing, while changed 0 gives 0 and draws.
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
        // Masking by 81 keeps bits 1, 16 and 64, so changed 18 gives 16 and may skip, but changed
        // 81 gives 81 and draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // There is no early return here, so every call reaches SlotContent.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
