/*
 * Two instances, kinds 0 and 1, are each passed once to ToolUiHelpers.composableLambdaOf and kept
 * in static fields. Their shared invoke checks the change flags and then hands its kind to
 * ImageSaverLabelsKt.ImageSaverLabel, which receives the value that tells the labels apart.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

/**
 * The default-image-format picker's button labels (row content: scope, composer, change flags):
 * lambda21 the save button's text, lambda22 the change button's icon.
 */
public final class ComposableSingletons$ImageSaverUiKt extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The kind given here decides the label: 0 for lambda21 and 1 for lambda22.
     */
    public static final q0.a_2 lambda21 = ToolUiHelpers.composableLambdaOf(-1286785001, new ComposableSingletons$ImageSaverUiKt(0), false);
    public static final q0.a_2 lambda22 = ToolUiHelpers.composableLambdaOf(-1286785002, new ComposableSingletons$ImageSaverUiKt(1), false);

    public final int kind;

    public ComposableSingletons$ImageSaverUiKt(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Flags 16 or 18 give 16 under mask 81, and with composer.G() true the label is skipped.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ImageSaverLabelsKt.ImageSaverLabel(this.kind, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
