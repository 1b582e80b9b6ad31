/*
 * Two-argument composable content with two forms, chosen by which constructor is used. The first
 * form builds a full-width column padded by 16. The column shows a count of created files, a line
 * saying whether images went to the gallery or PDFs went to the output folder, and then two
 * full-width buttons. One button pairs ResultPrimaryAction with ResultPrimaryLabel, and the other
 * uses FileActions variant 29. The second form forwards its stored flag, callback, modifier and
 * content to the receiver's a method, along with a fixed changed value.
 */
package app.pdf2;

import android.content.Context;

import app.documents.TextFormat;
import app.files.FileActions;
import app.share.ShareHandler;

import java.util.List;

public final class ResultScreen extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object owner;
    public final Object extra;
    public final Object payload;

    /**
     * In variant 0, files only drives the count text, while outputs and context are passed to both
     * button actions.
     */
    public ResultScreen(ShareHandler shareHandler, Context context, List files, List outputs, boolean flag) {
        super(2);
        this.variant = 0;
        this.subject = files;
        this.flag = flag;
        this.owner = shareHandler;
        this.extra = context;
        this.payload = outputs;
    }

    /**
     * In variant 1, the changed argument is not stored. invoke passes a value derived from a
     * constant instead.
     */
    public ResultScreen(g0.y0_2 receiver, boolean flag, kotlin.jvm.functions.Function0 callback, u0.j_2 modifier, q0.a_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.subject = receiver;
        this.flag = flag;
        this.payload = callback;
        this.owner = modifier;
        this.extra = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                j0.u_2 composer = (j0.u_2) obj;
                // When the second argument masked with 11 equals 2 and composer.G() returns true,
                // the whole body is skipped and only composer.Y() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 modifierCompanion = u0.j_2.b;
                    u0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 materializer = Z3.d_2.F(padded);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 keyHashSetter = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    j0.v0_2 skippableUpdater = new j0.v0_2(composer);
                    D0.x_2.t(0, materializer, skippableUpdater, composer, 2058660585);
                    // The count is taken from subject, which is the files list. The outputs list
                    // is not consulted for this text.
                    String countText = TextFormat.withSuffix(((List) this.subject).size(), " files created");
                    j0.O0_2 typographyLocal = g0.G3_2.a;
                    g0.C3_2.b(countText, null, 0L, 0L, a1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0.F3_2) composer.l(typographyLocal)).g, composer, 196608, 0, 65502);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    // The flag selects the message: true names images and the gallery, and false
                    // names PDFs and the output folder. The same flag is passed to the primary
                    // action and to its label, so the text and the button stay consistent.
                    g0.C3_2.b(this.flag ? "All images have been saved to your gallery" : "All PDFs have been saved to the output folder", null, ((g0.f0_2) composer.l(g0.h0_2.a)).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0.F3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65530);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    // Both buttons receive the same context and outputs list. Their actions
                    // therefore work on outputs, not on the files counted above.
                    g0.U0_2.l(new ResultPrimaryAction((ShareHandler) this.owner, this.flag, (Context) this.extra, (List) this.payload), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, e0.e_2.z(composer, 298578297, new ResultPrimaryLabel(this.flag)), composer, 805306416, 508);
                    g0.U0_2.l(new FileActions((Context) this.extra, (List) this.payload, 29), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, ResultPrimaryLabel.secondaryLabel, composer, 805306416, 508);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) obj;
                ((Number) obj2).intValue();
                // The changed value always comes from the constant 35841, whatever the caller
                // passed in obj2.
                int changed = j0.v_2.W(35841);
                ((g0.y0_2) this.subject).a(this.flag, (kotlin.jvm.functions.Function0) this.payload, (u0.j_2) this.owner, (q0.a_2) this.extra, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
