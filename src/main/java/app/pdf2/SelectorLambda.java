/*
 * Function of a composer and an int that calls SelectorKt.Selector again with the captured state,
 * enabled flag and onClick. The int argument is unboxed and ignored, and Selector receives
 * composer.real and the changed bits passed through j0.v_2.W.
 */
package app.pdf2;

public final class SelectorLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectorState $state;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public SelectorLambda(SelectorState state, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.$state = state;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 always sets bit 0 before W: changed 4 becomes 5, while 5 stays 5.
        int updatedChanged = j0.v_2.W(this.$$changed | 1);
        boolean enabled = this.$enabled;
        kotlin.jvm.functions.Function0 onClick = this.$onClick;
        SelectorKt.Selector(this.$state, enabled, onClick, composer.real, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
