package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;

import app.R;

/**
 * The image part of the watermark options, shown while text mode is off. kind 5 is the section
 * (in an AnimatedVisibility): a button that opens the image picker and, once an image is chosen,
 * its name. Any other kind is the button's label.
 */
public final class PickerSectionContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 state;
    public final c.h_2 launcher;
    public final Context context;
    public final int kind;

    public PickerSectionContent(j0.X_2 state, c.h_2 launcher, Context context, int kind) {
        super(3);
        this.state = state;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        u0.j_2 companion = u0.j_2.b;
        j0.u_2 composer = (j0.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                U.g_2 spacing = new U.g_2(12);
                composer.d0(-483455358);
                L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                composer.d0(-1323940314);
                int compoundKeyHash = composer.N;
                j0.h0_2 localMap = composer.o();
                N0.o_2 nodeFactory = N0.j_2.b;
                q0.a_2 materializer = Z3.d_2.F(companion);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                j0.v_2.T(composer, localMap, N0.j_2.e);
                N0.i_2 setCompositeKeyHash = N0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                    D0.x_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                D0.x_2.t(0, materializer, new j0.v0_2(composer), composer, 2058660585);
                // The picker asks for any image; its result sets the state's attachment.
                c.h_2 picker = this.launcher;
                Context pickerContext = this.context;
                kotlin.jvm.functions.Function0 onPick = () -> {
                    AppNavUtils.launchSafely(picker, "image/*", pickerContext);
                    return kotlin.Unit.INSTANCE;
                };
                g0.U0_2.l(onPick, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null, null,
                        e0.e_2.z(composer, 1418120379, new PickerSectionContent(this.state, this.launcher, this.context, 6)), composer,
                        805306368, 508);
                Object attachment = ((DetailState) this.state.getValue()).attachment;
                if (attachment != null) {
                    g0.C3_2.b(String.valueOf(attachment), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g0.F3_2) composer.l(g0.G3_2.a)).k, composer, 0, 0, 65534);
                }
                D0.x_2.u(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    g0.C3_2.b(a.a_2.M(R.string.watermark_select_image, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
