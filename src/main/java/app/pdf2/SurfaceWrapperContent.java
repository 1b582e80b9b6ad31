/*
 * Supplies composable content in two kinds that share options and flags. Kind 0 hands options to
 * g0.U0_2.j with lambda8 as content. Any other kind calls g0.s_2.b with lambda11 and passes a
 * fresh kind 0 instance of this class, wrapped by e0.e_2.z, as one of its arguments, so the outer
 * kind draws the inner one.
 */
package app.pdf2;

public final class SurfaceWrapperContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Q1.s_2 options;
    /**
     * Passed unchanged to the kind 0 instance built in the other branch.
     */
    public final int flags;

    public SurfaceWrapperContent(Q1.s_2 options, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    j0.u_2 composer = (j0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        q0.a_2 content = ComposableSingletons$BookmarksScreenKt.lambda8;
                        // Keeps only bits 1 to 3 of flags and sets 0x30000; flags = 0x7 gives 0x6
                        // | 0x30000 = 0x30006.
                        int changed = this.flags & 0xe | 0x30000;
                        g0.U0_2.j(this.options, null, false, null, null, content, composer, changed, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0.u_2 composer = (j0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        g0.s_2.b(ComposableSingletons$BookmarksScreenKt.lambda11, null,
                                e0.e_2.z(composer, 1636192264, new SurfaceWrapperContent(this.options, this.flags, 0)),
                                null, null,
                                g0.U0_2.z(((g0.f0_2) composer.l(g0.h0_2.a)).t(), 0L, composer, 30), composer, 390,
                                90);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
