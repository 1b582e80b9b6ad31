/*
 * Carries a page number and item index into the captured $modifier and runs it as a two-argument
 * composable callback, or calls composer.Y() when the skip test passes.
 */
package app.documents;

public final class BoundCallLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.a_2 $modifier;
    public final int $pageNumber;
    public final int $idx;
    public final int $dirty;

    public BoundCallLambda(q0.a_2 modifier, int pageNumber, int idx, int dirty) {
        super(2);
        this.$modifier = modifier;
        this.$pageNumber = pageNumber;
        this.$idx = idx;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = (j0.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            // Keeps the $dirty bits 16..64 and shifts the bits 128..512 down by six, so a $dirty
            // of 38 gives 32.
            this.$modifier.U(Integer.valueOf(this.$pageNumber), Integer.valueOf(this.$idx), composer, (this.$dirty & 112) | ((this.$dirty >> 6) & 14));
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
