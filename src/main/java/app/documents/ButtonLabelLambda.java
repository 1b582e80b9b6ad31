/*
 * Draws its stored label inside a button's content scope through g0.C3_2.b.
 */
package app.documents;

import g0.C3_2;

/**
 * A card's trailing button label: its description as the button text.
 */
public final class ButtonLabelLambda extends z3.k_2 implements y3.f_2 {
    public final String label;
    public final int parentChanged;
    public final int kind;

    public ButtonLabelLambda(String label, int parentChanged, int kind) {
        // Arity 3: the button scope, the composer and the changed flags.
        super(3);
        this.label = label;
        this.parentChanged = parentChanged;
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        // The scope is only checked for null under the name $this$Button.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.Y_2) scope, "$this$Button");
        j0.u_2 composer = (j0.u_2) composerObj;
        // If changed masked by 81 equals 16 and composer.G() is true, composer.Y() runs instead of
        // drawing. For example, changed 16 or 18 takes that path, while 17 draws.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
        } else {
            C3_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
