/*
 * Implements three two-argument content lambdas, picked by variant. Each builds a g0.U0_2.n call
 * whose first argument is a Function0 kept through the composer. composer.I() returns the kept
 * value, and a new one is built and stored with composer.q0 only when composer.f returns true for
 * a captured state or I() returns j0.l_2.a. Variant 0 draws only while visibleState is true, using
 * ToolComposables.lambdaDialog as content. Variant 1 always draws, using the OK label. Variant 2
 * shows g0.E1_2.a while visibleState is true and the OK-labelled call otherwise.
 */
package app.pdf2;

public final class ModeSwitchContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final j0.X_2 pageState;
    public final j0.X_2 visibleState;

    public ModeSwitchContent(j0.X_2 pageState, j0.X_2 visibleState, int variant) {
        super(2);
        this.variant = variant;
        this.pageState = pageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer;
        Object function0;
        switch (this.variant) {
            case 0:
                composer = (j0.u_2) obj;
                // When the second argument masked with 11 equals 2 and composer.G() is true, only
                // composer.Y() runs and nothing is built. Each variant starts with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    // The key passed to d0 is closed by the composer.u(false) after the value is
                    // remembered; the two must stay paired.
                    composer.d0(1157296644);
                    boolean changed = composer.f(this.pageState);
                    Object rememberedValue = composer.I();
                    // With no kept value yet, I() returns j0.l_2.a, so the first pass always
                    // builds and stores a ViewStateAction on pageState.
                    if (changed || rememberedValue == j0.l_2.a) {
                        function0 = new ViewStateAction(this.pageState, 6);
                        composer.q0(function0);
                    } else {
                        function0 = rememberedValue;
                    }
                    composer.u(false);
                    // When visibleState is false this variant emits nothing past the skip test.
                    g0.U0_2.n((kotlin.jvm.functions.Function0) function0, null, false, null, null, null, null, ToolComposables.lambdaDialog, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    composer.d0(511388516);
                    // Uses the bitwise | rather than ||, so composer.f runs for both states on
                    // every pass; short-circuiting would skip the second call whenever the first
                    // returned true.
                    boolean changed2 = composer.f(this.pageState) | composer.f(this.visibleState);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == j0.l_2.a) {
                        // StateResetLambda captures both states, which is why both are checked
                        // above.
                        function0 = new StateResetLambda(this.pageState, this.visibleState, 19);
                        composer.q0(function0);
                    } else {
                        function0 = rememberedValue2;
                    }
                    composer.u(false);
                    g0.U0_2.n((kotlin.jvm.functions.Function0) function0, null, false, null, null, null, null, DialogButtonLabels.okLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.d0(726107341);
                        // Passes 24 to c_2.m, with 390 and 26 as the trailing integers.
                        g0.E1_2.a(androidx.compose.foundation.layout.c_2.m(u0.j_2.b, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.u(false);
                    } else {
                        // This d0 opens a group that is closed only by the last composer.u(false)
                        // in this block; the inner d0 below is closed by the u(false) after
                        // remembering.
                        composer.d0(726107555);
                        composer.d0(1157296644);
                        boolean changed3 = composer.f(this.pageState);
                        Object rememberedValue3 = composer.I();
                        if (changed3 || rememberedValue3 == j0.l_2.a) {
                            // Only pageState is captured here, so only pageState is checked before
                            // rebuilding.
                            function0 = new StateResetAction(this.pageState, 18);
                            composer.q0(function0);
                        } else {
                            function0 = rememberedValue3;
                        }
                        composer.u(false);
                        g0.U0_2.n((kotlin.jvm.functions.Function0) function0, null, false, null, null, null, null, DialogButtonLabels.okLabel, composer, 805306368, 510);
                        composer.u(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
