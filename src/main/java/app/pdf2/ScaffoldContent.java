/*
 * Builds a header-and-body pair in two kinds. Kind 1 calls g0.s_2.b with ComposableKeys.headerKey,
 * passing as content a kind-0 copy of itself wrapped by e0.e_2.z. Kind 0 calls g0.U0_2.j with the
 * content and ComposableKeys.rowKey. Both kinds only call Y() when the second argument masked with
 * 11 is 2 and G() is true.
 */
package app.pdf2;

public final class ScaffoldContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Q1.s_2 content;
    public final int flags;

    public ScaffoldContent(Q1.s_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && ((j0.u_2) obj).G()) {
                    ((j0.u_2) obj).Y();
                    return kotlin.Unit.INSTANCE;
                }
                j0.u_2 composer = (j0.u_2) obj;
                Q1.s_2 content = this.content;
                q0.a_2 rowContent = ComposableKeys.rowKey;
                int i = this.flags;
                // Only bits 1 to 3 of flags pass through before 196608 is ORed in. For example,
                // flags 7 gives 6 | 196608 = 196614, and flags 1 gives 196608.
                g0.U0_2.j(content, null, false, null, null, rowContent, composer, (i & 14) | 196608, 30);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && ((j0.u_2) obj).G()) {
                    ((j0.u_2) obj).Y();
                    return kotlin.Unit.INSTANCE;
                }
                j0.u_2 composer2 = (j0.u_2) obj;
                g0.s_2.b(ComposableKeys.headerKey, null, e0.e_2.z(composer2, 785084486, new ScaffoldContent(this.content, this.flags, 0)), null, null, null, composer2, 390, 122);
                return kotlin.Unit.INSTANCE;
        }
    }
}
