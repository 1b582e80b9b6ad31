/*
 * Builds a text field in one of two layouts on each invoke call. When $showLabel is true,
 * $labelText is non-null and $isBusy is false, a row holds the label, with recolored style,
 * followed by the field; otherwise only the field is built, with end padding and no start padding.
 * Both layouts share one state holder that is created on the first call and then reused, and that
 * holder is passed both to the PdfDocumentObserver pointer handler and to the ProgressListener
 * text callback.
 */
package app.pdf2;

import android.content.Context;

public final class ImageLabelContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $appContext;
    public final boolean $isBusy;
    public final String $labelText;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final boolean $showLabel;
    public final V0.e_2 $state;
    public final V0.A_2 $textStyle;

    /**
     * The paragraph argument is not stored; passwordState fills $state and filterState fills
     * $textStyle.
     */
    public ImageLabelContent(boolean showLabel, String labelText, boolean isBusy, float paddingStart, float paddingEnd, DocxParagraph paragraph, V0.e_2 passwordState, V0.A_2 filterState, Context context) {
        super(2);
        this.$showLabel = showLabel;
        this.$labelText = labelText;
        this.$isBusy = isBusy;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$state = passwordState;
        this.$textStyle = filterState;
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 $composer2 = (j0.u_2) obj;
        // Skips building when the bits under 11 equal 2 and G() returns true; for example 6 masks
        // to 2 (0110 & 1011), so it skips as well.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer2.G()) {
            $composer2.Y();
        } else {
            $composer2.d0(-492369756);
            Object p0 = $composer2.I();
            j0.U_2 empty = j0.l_2.a;
            // A new holder from j0.v_2.M(null, j0.U_2.e) is made and handed to q0 only when I()
            // returns the j0.l_2.a marker; any other returned object is used as the holder.
            if (p0 == empty) {
                p0 = j0.v_2.M(null, j0.U_2.e);
                $composer2.q0(p0);
            }
            $composer2.u(false);
            j0.X_2 showDialog$delegate = (j0.X_2) p0;
            V0.A_2 textStyle = this.$textStyle;
            u0.j_2 companion = u0.j_2.b;
            Context appContext = this.$appContext;
            // All three conditions must hold for the label row; for example showLabel true with
            // labelText "Pages" but isBusy true falls to the field-only branch.
            if (this.$showLabel && this.$labelText != null && !this.$isBusy) {
                $composer2.d0(-112627416);
                // This branch applies both paddingStart and paddingEnd; the other branch passes 0
                // for the start.
                u0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), this.$paddingStart, 0.0f, 0, this.$paddingEnd, 2);
                $composer2.d0(693286680);
                L0.D_2 measurePolicy = U.X_2.a(U.j_2.a, u0.a_2.k, $composer2);
                $composer2.d0(-1323940314);
                int hashCode2 = $composer2.N;
                j0.h0_2 o = $composer2.o();
                N0.k_2.a0.getClass();
                N0.o_2 nodeFactory$iv = N0.j_2.b;
                q0.a_2 materializer$iv = Z3.d_2.F(modifier);
                // Node setup runs in a fixed order (g0, then n when M is true or s0 otherwise, the
                // two T calls, the hash check), and ListSectionContent repeats the same order.
                $composer2.g0();
                if ($composer2.M) {
                    $composer2.n(nodeFactory$iv);
                } else {
                    $composer2.s0();
                }
                j0.v_2.T($composer2, measurePolicy, N0.j_2.f);
                j0.v_2.T($composer2, o, N0.j_2.e);
                N0.i_2 setCompositeKeyHash$iv = N0.j_2.i;
                // The hash taken from N is written only when M is true or the stored value differs
                // from it.
                if ($composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.I(), hashCode2)) {
                    D0.x_2.s(hashCode2, $composer2, hashCode2, setCompositeKeyHash$iv);
                }
                D0.x_2.t(0, materializer$iv, new j0.v0_2($composer2), $composer2, 2058660585);
                U.Y_2 rowScope = U.Y_2.a;
                a1.k_2 unsetSpacing = a1.k_2.f;
                long color = ((g0.f0_2) $composer2.l(g0.h0_2.a)).p();
                // The label's style is textStyle with the color read through g0.h0_2.a, while the
                // field below keeps the unchanged textStyle.
                V0.A_2 textStyleHolder = V0.A_2.b(textStyle, color, unsetSpacing, null, 16777210);
                u0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 8, 0.0f, 11);
                g0.C3_2.b(this.$labelText, modifier2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, $composer2, 48, 0, 65532);
                u0.m_2 modifier3 = U.Y_2.a(rowScope, companion, 1.0f);
                V0.e_2 progressTracker = this.$state;
                // The pointer handler gets the shared holder, the same $state and the context, so
                // taps on the field can affect the holder's value.
                u0.m_2 pointerModifier = I0.L_2.a(modifier3, progressTracker, new PdfDocumentObserver(showDialog$delegate, progressTracker, appContext, null));
                $composer2.d0(1157296644);
                boolean changed3 = $composer2.f(showDialog$delegate);
                Object objectX = $composer2.I();
                // The ProgressListener (kind 21 here, 22 in the other branch) is rebuilt only when
                // the holder reports a change or the marker is read.
                if (changed3 || objectX == empty) {
                    objectX = new ProgressListener(showDialog$delegate, 21);
                    $composer2.q0(objectX);
                }
                $composer2.u(false);
                g0.C3_2.c(progressTracker, pointerModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (kotlin.jvm.functions.Function1) objectX, textStyle, $composer2, 0, 65532);
                D0.x_2.u($composer2, false, true, false, false);
                $composer2.u(false);
            } else {
                $composer2.d0(-112625445);
                u0.m_2 modifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 0.0f, 0, this.$paddingEnd, 2);
                V0.e_2 progressTracker2 = this.$state;
                u0.m_2 pointerModifier2 = I0.L_2.a(modifier4, progressTracker2, new PdfDocumentObserver(showDialog$delegate, progressTracker2, appContext, null));
                $composer2.d0(1157296644);
                boolean changed4 = $composer2.f(showDialog$delegate);
                Object objectX2 = $composer2.I();
                if (changed4 || objectX2 == empty) {
                    objectX2 = new ProgressListener(showDialog$delegate, 22);
                    $composer2.q0(objectX2);
                }
                $composer2.u(false);
                kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) objectX2;
                g0.C3_2.c(this.$state, pointerModifier2, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, onTextLayout, textStyle, $composer2, 0, 65532);
                $composer2.u(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
