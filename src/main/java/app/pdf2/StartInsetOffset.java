/*
 * Computes the offset of a dropdown menu from three insets and a value packed in
 * $menuAnchor$delegate, and returns it as an h1.g_2. x is the start inset passed through B3.a_2.L
 * and then through a.a_2.p with two limits: n0 of the 8 margin, and the upper 32 bits of e0.d_2.j
 * less n0 of the end inset and of the margin.
 */
package app.pdf2;

public final class StartInsetOffset extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float $startInset;
    public final float $endInset;
    public final float $topInset;
    public final j0.X_2 $menuAnchor$delegate;

    public StartInsetOffset(float f, float f2, float f3, j0.X_2 mutableState) {
        super(1);
        this.$startInset = f;
        this.$endInset = f2;
        this.$topInset = f3;
        this.$menuAnchor$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        h1.b_2 density = (h1.b_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
        int iL = B3.a_2.L(this.$startInset);
        float margin = 8;
        // keep the menu between the left margin and the anchor width minus the end inset and margin
        int x = a.a_2.p(iL, (int) density.n0(margin), (int) (e0.d_2.j(this.$menuAnchor$delegate) >> 32) - (int) density.n0(this.$endInset) - (int) density.n0(margin));
        int iL2 = B3.a_2.L(this.$topInset);
        int iN0 = (int) density.n0(margin);
        // The ternary keeps the larger of the two values, so a converted top of 4 against a margin
        // of 21 gives 21.
        long offset = e0.g_2.c(x, iL2 < iN0 ? iN0 : iL2);
        return new h1.g_2(offset);
    }
}
