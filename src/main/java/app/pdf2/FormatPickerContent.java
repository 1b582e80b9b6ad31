/*
 * Renders an image-format picker from two shared states, selectedFormat and expanded, plus a
 * Context that is handed on to click actions. The constructor's parameter order fixes kind, and
 * invoke switches on it. Kind 0 emits a single control whose form depends on expanded. Any other
 * kind emits a column with one row per ImageFormat entry. Clicks are not handled here: each
 * control or row gets an action object (FormatSelectionAction, ViewStateAction or
 * ImageFormatSaver) built over the same state objects this instance reads.
 */
package app.pdf2;

import android.content.Context;

public final class FormatPickerContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set to 0 by the (selectedFormat, expanded, context) constructor and to 1 by the (context,
     * selectedFormat, expanded) one; invoke treats every value other than 0 like 1.
     */
    public final int kind;
    public final Context context;
    /**
     * Read with getValue as an ImageFormat and compared by identity with each entry; the same
     * object goes to FormatSelectionAction and to every ImageFormatSaver.
     */
    public final j0.X_2 selectedFormat;
    /**
     * Read as a Boolean in kind 0 to pick the control, and passed to ViewStateAction and to each
     * ImageFormatSaver.
     */
    public final j0.X_2 expanded;

    /**
     * Only the argument order tells the two constructors apart: context first gives kind 1, the
     * per-format list, and context last gives kind 0. Both pass 2 to the superclass, matching the
     * two arguments of invoke.
     */
    public FormatPickerContent(Context context, j0.X_2 selectedFormat, j0.X_2 expanded) {
        super(2);
        this.kind = 1;
        this.context = context;
        this.selectedFormat = selectedFormat;
        this.expanded = expanded;
    }

    public FormatPickerContent(j0.X_2 selectedFormat, j0.X_2 expanded, Context context) {
        super(2);
        this.kind = 0;
        this.selectedFormat = selectedFormat;
        this.expanded = expanded;
        this.context = context;
    }

    /**
     * obj is cast to the composer and obj2 to a Number of change bits, and Unit is always
     * returned. Both branches first test obj2 & 0xb against 2 together with composer.G(); when
     * both hold, only composer.Y() runs. For example obj2 = 6 gives 6 & 0xb = 2, so content is
     * skipped if composer.G() is true, while obj2 = 3 gives 3 and content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    j0.u_2 composer = (j0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        boolean isExpanded = (Boolean) this.expanded.getValue();
                        j0.X_2 format = this.selectedFormat;
                        // With expanded true, g0.U0_2.a gets a FormatSelectionAction for the
                        // current format and context, with lambda21 as content; with false,
                        // g0.U0_2.n gets the remembered ViewStateAction with lambda22. Each branch
                        // passes its own key to composer.d0 first and ends with composer.u(false).
                        if (isExpanded) {
                            composer.d0(-1286785873);
                            g0.U0_2.a(new FormatSelectionAction(format, this.context), null, false, null, null, null,
                                    null, null, null, ComposableSingletons$ImageSaverUiKt.lambda21, composer,
                                    805306368, 510);
                            composer.u(false);
                        } else {
                            composer.d0(-1286785399);
                            composer.d0(1157296644);
                            // A new ViewStateAction is built only when composer.f(this.expanded)
                            // returns true or composer.I() yields j0.l_2.a. Otherwise the object from
                            // an earlier pass is passed on unchanged. It opens the list.
                            boolean changed = composer.f(this.expanded);
                            Object remembered = composer.I();
                            if (changed || remembered == j0.l_2.a) {
                                remembered = new ViewStateAction(this.expanded, 24);
                                composer.q0(remembered);
                            }
                            composer.u(false);
                            g0.U0_2.n((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null,
                                    ComposableSingletons$ImageSaverUiKt.lambda22, composer, 805306368, 510);
                            composer.u(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0.u_2 composer = (j0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        // The outer column's policy comes from U.j_2.c and u0.a_2.p;
                        // horizontalAlignment is reused below for each row's inner text column.
                        composer.d0(-483455358);
                        u0.j_2 companion = u0.j_2.b;
                        U.b_2 verticalArrangement = U.j_2.c;
                        u0.b_2 horizontalAlignment = u0.a_2.p;
                        L0.D_2 columnPolicy = U.v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        j0.h0_2 compositionLocals = composer.o();
                        N0.k_2.a0.getClass();
                        N0.o_2 nodeFactory = N0.j_2.b;
                        q0.a_2 columnContent = Z3.d_2.F(companion);
                        composer.g0();
                        // composer.M picks composer.n with nodeFactory over composer.s0(); the
                        // same flag also forces the key-hash write below, and every nested layout
                        // in this branch repeats this sequence.
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, columnPolicy, N0.j_2.f);
                        j0.v_2.T(composer, compositionLocals, N0.j_2.e);
                        N0.i_2 setCompositeKeyHash = N0.j_2.i;
                        // D0.x_2.s runs when composer.M is set or the value from composer.I()
                        // differs from compositeKeyHash; Intrinsics.areEqual compares the boxed
                        // int by value, so an equal Integer skips the write.
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                        composer.d0(-906071003);
                        // One clickable row with a radio button and a description per format
                        for (ImageFormat imageFormat : (Iterable<ImageFormat>) ImageFormat.entries) {
                            // Each entry gets fresh modifiers and two ImageFormatSaver objects
                            // built from the loop variable and the three fields copied to locals;
                            // kind 0 goes into the whole row's click modifier, kind 1 to the radio
                            // button.
                            u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            Context context = this.context;
                            j0.X_2 expanded = this.expanded;
                            j0.X_2 selectedFormat = this.selectedFormat;
                            u0.m_2 clickable = androidx.compose.foundation.a_2.f(fillWidth,
                                    new ImageFormatSaver(imageFormat, context, selectedFormat, expanded, 0), 7);
                            // The same 12 is given to a_2.j for the row and to c_2.p for the
                            // element emitted between the radio button and the text column.
                            float spacing = 12;
                            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, spacing);
                            u0.c_2 verticalAlignment = u0.a_2.m;
                            composer.d0(693286680);
                            L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            int rowKeyHash = composer.N;
                            j0.h0_2 rowLocals = composer.o();
                            N0.k_2.a0.getClass();
                            N0.o_2 rowFactory = N0.j_2.b;
                            q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(rowFactory);
                            } else {
                                composer.s0();
                            }
                            N0.i_2 setMeasurePolicy = N0.j_2.f;
                            j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                            N0.i_2 setLocals = N0.j_2.e;
                            j0.v_2.T(composer, rowLocals, setLocals);
                            N0.i_2 setRowKeyHash = N0.j_2.i;
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                D0.x_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                            // True only for the entry that is the same object as selectedFormat's
                            // value: with WEBP selected, the WEBP row gets true and every other
                            // row false.
                            g0.G1_2.a((ImageFormat) selectedFormat.getValue() == imageFormat,
                                    new ImageFormatSaver(imageFormat, context, selectedFormat, expanded, 1), null,
                                    false, null, null, composer, 0);
                            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                            composer.d0(-483455358);
                            L0.D_2 textColumnPolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
                            composer.d0(-1323940314);
                            int textKeyHash = composer.N;
                            j0.h0_2 textLocals = composer.o();
                            q0.a_2 textContent = Z3.d_2.F(companion);
                            composer.g0();
                            // The text column reuses rowFactory, setMeasurePolicy, setLocals and
                            // setRowKeyHash from the row; they hold the same N0.j_2 fields b, f, e
                            // and i the outer column read.
                            if (composer.M) {
                                composer.n(rowFactory);
                            } else {
                                composer.s0();
                            }
                            j0.v_2.T(composer, textColumnPolicy, setMeasurePolicy);
                            j0.v_2.T(composer, textLocals, setLocals);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), textKeyHash)) {
                                D0.x_2.s(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            D0.x_2.t(0, textContent, new j0.v0_2(composer), composer, 2058660585);
                            String label = imageFormat.label;
                            j0.O0_2 localTypography = g0.G3_2.a;
                            g0.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((g0.F3_2) composer.l(localTypography)).j, composer, 0, 0, 65534);
                            // WEBP gets one description and every other entry the other; both use
                            // typography style l and the value from k() read at g0.h0_2.a, while
                            // the label above uses style j.
                            if (imageFormat == ImageFormat.WEBP) {
                                composer.d0(724199752);
                                V0.A_2 style = ((g0.F3_2) composer.l(localTypography)).l;
                                g0.C3_2.b("Best compression, smaller files", null,
                                        ((g0.f0_2) composer.l(g0.h0_2.a)).k(), 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, style, composer, 6, 0, 65530);
                                composer.u(false);
                            } else {
                                composer.d0(724200130);
                                V0.A_2 style = ((g0.F3_2) composer.l(localTypography)).l;
                                g0.C3_2.b("Universal compatibility", null, ((g0.f0_2) composer.l(g0.h0_2.a)).k(),
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6,
                                        0, 65530);
                                composer.u(false);
                            }
                            // Two calls end each iteration, one for the text column and one for
                            // the row set up in it, so every pass through the loop finishes at the
                            // nesting it began with.
                            D0.x_2.u(composer, false, true, false, false);
                            D0.x_2.u(composer, false, true, false, false);
                        }
                        // Runs once after the loop; with no entries the column is still opened
                        // here and ended.
                        D0.x_2.u(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
