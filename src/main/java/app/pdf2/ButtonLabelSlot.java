/*
 * Wraps SharedButtonLabel as a three-argument row-content lambda; the scope argument is not passed
 * on, and kind picks the label.
 */
package app.pdf2;

/**
 * A shared button label (row content: scope, composer, change flags); kind as in
 * ButtonLabelsKt.SharedButtonLabel.
 */
public final class ButtonLabelSlot extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ButtonLabelSlot(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Flags such as 16 (16 & 81 = 16), with composer.G() true, end the call after composer.Y()
        // with no label; flags such as 17 or 80 draw it.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ButtonLabelsKt.SharedButtonLabel(this.kind, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
