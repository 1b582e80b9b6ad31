/*
 * Content lambda for an OutlinedButton row that draws an icon, a spacer and a label. When
 * openAllInGallery is true it uses the icon from e0.c_2.F() and "Open All in Gallery"; otherwise
 * it uses e0.d_2.o0() and "Open First PDF".
 */
package app.pdf2;

public final class OpenButtonLambda extends z3.k_2 implements y3.f_2 {

    public final boolean openAllInGallery;

    public OpenButtonLambda(boolean openAllInGallery) {
        super(3);
        this.openAllInGallery = openAllInGallery;
    }

    @Override
    public final Object y(Object arg1, Object arg2, Object arg3) {
        U.Y_2 rowScope = (U.Y_2) arg1;
        j0.u_2 composer = (j0.u_2) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 81) != 16 || !composer.G()) {
            // One flag drives both the icon and the label, so the two always agree.
            boolean openAll = this.openAllInGallery;
            g0.O0_2.a(openAll ? e0.c_2.F() : e0.d_2.o0(), null, null, 0L, composer, 48, 12);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(u0.j_2.b, 8));
            g0.C3_2.b(openAll ? "Open All in Gallery" : "Open First PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
