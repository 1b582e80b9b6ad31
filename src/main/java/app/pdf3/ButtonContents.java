/*
 * Supplies the content bodies for three buttons, each a three-argument composable function chosen
 * by kind. Kind 0 draws the file icon, a gap and "Open PDF". Kind 1 draws the same icon and
 * "Choose PDF File" in one tint. Every other kind draws only "OK". ComposableHolder wraps the
 * three static instances, so each body is built once.
 */
package app.pdf3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

// ---------- Button / content contents ----------
public final class ButtonContents extends z3.k_2 implements y3.f_2 {
    public static final ButtonContents choosePdfButton;
    public static final ButtonContents okButton;
    public static final ButtonContents openPdfButton;
    public final int kind;

    static {
        // The second argument picks the branch of y: 0 and 1 match their cases, and okButton's 2
        // falls to the default.
        ButtonContents openPdf = new ButtonContents(3, 0);
        openPdfButton = openPdf;
        ButtonContents choosePdf = new ButtonContents(3, 1);
        choosePdfButton = choosePdf;
        ButtonContents ok = new ButtonContents(3, 2);
        okButton = ok;
    }

    public ButtonContents(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                U.Y_2 scope = (U.Y_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // The mask 81 keeps bits 0, 4 and 6; drawing is skipped only when they equal
                // exactly 16 and composer.G() is true. For example, changed = 17 gives 17 & 81 =
                // 17, so the body redraws.
                if ((changed & 81) != 16 || !composer.G()) {
                    D0.e_2 fileIcon = B3.a_2.B();
                    u0.j_2 modifierCompanion = u0.j_2.b;
                    // The icon has a null description and a size-16 modifier; a width-6 spacer
                    // separates it from the label.
                    g0.O0_2.a(fileIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), 0L, composer, 432, 8);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    // Only this label sets the fourth argument, to e0.a_2.H(12); the last flag
                    // value 131062 differs from the default branch's 131070.
                    g0.C3_2.b("Open PDF", null, 0L, e0.a_2.H(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                U.Y_2 scope2 = (U.Y_2) obj;
                j0.u_2 composer2 = (j0.u_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    D0.e_2 fileIcon2 = B3.a_2.B();
                    // The one tint z0.q_2.e goes to both the icon and the text, so they always
                    // match.
                    long tint = z0.q_2.e;
                    u0.j_2 modifierCompanion2 = u0.j_2.b;
                    g0.O0_2.a(fileIcon2, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 16), tint, composer2, 3504, 0);
                    // The gap here is 8, wider than the Open PDF button's 6.
                    t.c_2.o(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 8));
                    g0.C3_2.b("Choose PDF File", null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            default:
                U.Y_2 scope3 = (U.Y_2) obj;
                j0.u_2 composer3 = (j0.u_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.G()) {
                    // Plain text with every other argument left at its default.
                    g0.C3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
