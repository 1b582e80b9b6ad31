/*
 * One instance of kind 0 is passed once to ToolUiHelpers.composableLambdaOf and kept as
 * sizeFieldLabel. Its invoke checks the change flags and then passes a fixed example-size string
 * to g0.C3_2.b.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

/**
 * The target-size card's field label, made once (SizeInputCard's outlined text field).
 */
public final class ComposableSingletons_1 extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q0.a_2 sizeFieldLabel = ToolUiHelpers.composableLambdaOf(-1420371520, new ComposableSingletons_1(0), false);
    public final int kind;

    public ComposableSingletons_1(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // Flags 2 or 6 give 2 under mask 11, and with composer.G() true the label is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        // The text is a literal rather than a string resource like the bookmarks title, so editing
        // it means changing this line.
        g0.C3_2.b("Size (e.g. 500KB, 2MB)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
