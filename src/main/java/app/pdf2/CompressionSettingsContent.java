/*
 * Draws compression settings for one level through a single composable lambda whose behaviour
 * depends on variant. Variant 0 lays out a column: a header row with a title and a MenuItemLabel
 * built from the level, a description picked by the level's ordinal, a slider bound to
 * compressionPercent, and a row of two end labels. Any other variant builds a new variant-0
 * instance with the same level and percent state and passes it as content to g0.U0_2.b, so the
 * outer and inner calls read one shared state object. The slider's callback is a ProgressListener
 * built around compressionPercent and kept between calls.
 */
package app.pdf2;

import app.pdf.CompressionLevel;

/**
 * Variant 0 draws the compression level card body; the other variants draw the list item holding that card.
 */
public final class CompressionSettingsContent extends z3.k_2 implements y3.f_2 {
    /**
     * Only 0 is matched by the switch in y; every other value takes the default branch.
     */
    final int variant;
    final CompressionLevel level;
    /**
     * Read on every variant-0 call and handed to each ProgressListener, so the wrapper and the
     * body it creates share this one state.
     */
    final j0.X_2 compressionPercent;

    public CompressionSettingsContent(CompressionLevel level, j0.X_2 compressionPercent, int variant) {
        // The 3 passed up matches the three parameters that y takes: receiver, composer and flags.
        super(3);
        this.variant = variant;
        this.level = level;
        this.compressionPercent = compressionPercent;
    }

    @Override
    public final Object y(Object receiver, Object composerObject, Object flags) {
        switch(this.variant) {
        case 0: {
            j0.u_2 composer = (j0.u_2) composerObject;
            int changed = ((Number) flags).intValue();
            // When flags masked with 0x51 equal 16 and composer.G() is true, only composer.Y()
            // runs and nothing is drawn; flags 16 give 16 & 0x51 = 16 and can skip, while flags 17
            // give 17 and always draw.
            if((changed & 0x51) == 16 && composer.G()) {
                composer.Y();
            }
            else {
                // The same base modifier u0.j_2.b is the start of every child modifier below, each
                // built fresh from it.
                u0.j_2 modifier = u0.j_2.b;
                u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                composer.d0(-483455358);
                L0.D_2 columnMeasurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                composer.d0(-1323940314);
                // Hash and local map are read before composer.g0() so the values applied and
                // compared below belong to this layout; the two row blocks below repeat the same
                // sequence.
                int currentCompositeKeyHash = composer.N;
                j0.h0_2 currentCompositionLocalMap = composer.o();
                N0.o_2 nodeFactory = N0.j_2.b;
                q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                composer.g0();
                // composer.M picks between creating the node through nodeFactory and the s0 path;
                // the same flag also forces the hash write below.
                if(composer.M) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.s0();
                }
                N0.i_2 setMeasurePolicy = N0.j_2.f;
                j0.v_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                N0.i_2 setLocalMap = N0.j_2.e;
                j0.v_2.T(composer, currentCompositionLocalMap, setLocalMap);
                N0.i_2 setCompositeKeyHash = N0.j_2.i;
                // The key hash is written only when composer.M is set or composer.I() returns a
                // different value, so an unchanged hash costs one comparison.
                if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                    D0.x_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                // Column content comes from columnModifier; the row block that follows reuses
                // nodeFactory and the three setters but with a row measure policy.
                D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                U.c_2 arrangement = U.j_2.g;
                u0.c_2 verticalAlignment = u0.a_2.m;
                composer.d0(693286680);
                // Arrangement U.j_2.g is shared with the labels row, while this row aligns with
                // u0.a_2.m and the labels row with u0.a_2.k.
                L0.D_2 rowMeasurePolicy = U.X_2.a(arrangement, verticalAlignment, composer);
                composer.d0(-1323940314);
                int currentCompositeKeyHash2 = composer.N;
                j0.h0_2 currentCompositionLocalMap2 = composer.o();
                q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                composer.g0();
                if(composer.M) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.s0();
                }
                j0.v_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                j0.v_2.T(composer, currentCompositionLocalMap2, setLocalMap);
                if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), currentCompositeKeyHash2)) {
                    D0.x_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                V0.A_2 headerStyle = g0.U0_2.x(composer).i;
                // The title uses text style field i and weight a1.k_2.e; the trailing numeric
                // arguments are passed as given.
                g0.C3_2.b("Compression Level", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 196614, 0, 65502);
                // The trailing slot gets a MenuItemLabel built from this.level and 16, wrapped by
                // e0.e_2.z, so it follows the level field.
                g0.K2_2.a(null, g0.U0_2.u(composer).b, g0.U0_2.t(composer).p(), 0L, 0.0F, 0.0F, null,
                        e0.e_2.z(composer, -1941383255, new widgets.MenuItemLabel(this.level, 16)), composer, 12582912, 121);
                // Three layouts are opened in this branch and D0.x_2.u runs three times, once here
                // after the header row and twice at the end, so adding or removing a layout needs
                // a matching change.
                D0.x_2.u(composer, false, true, false, false);
                t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                String description;
                // Ordinals map in order, 0 to best quality and 3 to smallest file; ordinal 2 gives
                // "Smaller file, reduced quality". Any ordinal above 3 throws I3.q_2, so a new
                // CompressionLevel constant needs its own case here.
                switch (this.level.ordinal()) {
                    case 0: {
                        description = "Best quality, minor size reduction";
                        break;
                    }
                    case 1: {
                        description = "Good balance of quality and size";
                        break;
                    }
                    case 2: {
                        description = "Smaller file, reduced quality";
                        break;
                    }
                    case 3: {
                        description = "Smallest file, lowest quality";
                        break;
                    }
                    default: {
                        throw new I3.q_2(0);
                    }
                }
                V0.A_2 hintStyle = g0.U0_2.x(composer).l;
                g0.C3_2.b(description, null, g0.U0_2.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composer, 0, 0, 65530);
                t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                j0.X_2 percentState = this.compressionPercent;
                // The value is read fresh on each call; the slider range is fixed at 0 to 100 and
                // no clamping happens in this method.
                float compressionValue = ((Number) percentState.getValue()).floatValue();
                E3.a_2 valueRange = new E3.a_2(0.0F, 100.0F);
                u0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.d0(1157296644);
                // A new ProgressListener is built only when composer.f(percentState) is true or
                // composer.I() returns j0.l_2.a; otherwise the stored one is reused, and
                // composer.u(false) follows on either path.
                boolean stateChanged = composer.f(percentState);
                Object rememberedValue = composer.I();
                if(stateChanged || rememberedValue == j0.l_2.a) {
                    rememberedValue = new ProgressListener(percentState, 9);
                    composer.q0(rememberedValue);
                }
                composer.u(false);
                g0.o2_2.a(compressionValue, (kotlin.jvm.functions.Function1) rememberedValue, fillMaxWidth, false, valueRange, 0, null, null,
                        null, composer, 384, 488);
                u0.m_2 labelsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.d0(693286680);
                // The labels row puts "Better quality" first and "Smaller file" second, matching
                // the 0 and 100 ends of the slider range in that order.
                L0.D_2 labelsMeasurePolicy = U.X_2.a(arrangement, u0.a_2.k, composer);
                composer.d0(-1323940314);
                int currentCompositeKeyHash3 = composer.N;
                j0.h0_2 localMap = composer.o();
                q0.a_2 labelsContent = Z3.d_2.F(labelsModifier);
                composer.g0();
                if(composer.M) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.s0();
                }
                j0.v_2.T(composer, labelsMeasurePolicy, setMeasurePolicy);
                j0.v_2.T(composer, localMap, setLocalMap);
                if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), currentCompositeKeyHash3)) {
                    D0.x_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                D0.x_2.t(0, labelsContent, new j0.v0_2(composer), composer, 2058660585);
                V0.A_2 leftLabelStyle = g0.U0_2.x(composer).l;
                g0.C3_2.b("Better quality", null, g0.U0_2.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, leftLabelStyle, composer, 6, 0, 65530);
                V0.A_2 rightLabelStyle = g0.U0_2.x(composer).l;
                g0.C3_2.b("Smaller file", null, g0.U0_2.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, rightLabelStyle, composer, 6, 0, 65530);
                // These two calls come after the labels text: one for the labels row and one for
                // the column opened first.
                D0.x_2.u(composer, false, true, false, false);
                D0.x_2.u(composer, false, true, false, false);
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            j0.u_2 composer = (j0.u_2) composerObject;
            int changed = ((Number) flags).intValue();
            if((changed & 0x51) == 16 && composer.G()) {
                composer.Y();
            }
            else {
                g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), null,
                        g0.U0_2.q(((g0.f0_2) composer.l(g0.h0_2.a)).u(), composer, 0, 14), null, null,
                        e0.e_2.z(composer, 1495768372,
                                new CompressionSettingsContent(this.level, this.compressionPercent, 0)),
                        composer, 196614, 26);
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
