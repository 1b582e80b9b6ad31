/*
 * Renders one action bar as a composable lambda that takes a composer and a change-flag number.
 * The constructor used fixes a variant, and the variant picks the branch in invoke. Each branch
 * shows a single ActionButton. If its input is missing (a null document, or an empty list in
 * variant 1), that button is a "Select PDF" picker built from launcher and context. Otherwise it
 * is an operation button whose click object bundles the shared state holders from the fields.
 * Variants 0, 1, 2 and the default branch wrap the button in a column built by the same
 * node-emitting sequence. Variant 4 passes the modifier straight to its buttons.
 */
package app.pdf2;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields typed Object (extraState, handler, resultState) are cast in invoke to a type that depends
 * on the variant. A constructor paired with a branch that expects other types fails with
 * ClassCastException when the bar is rendered.
 */
public final class ActionBarContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0, 1, 2 and 4 have their own branch. Any other value, including 3, runs the default
     * branch.
     */
    public final int variant;
    public final j0.X_2 pdfState;
    public final c.h_2 launcher;
    public final Context context;
    /**
     * Read as a PdfViewModel in variant 1, as a j0.N0_2 in variant 4, and as a j0.X_2 elsewhere.
     */
    public final Object extraState;
    public final j0.X_2 selectedPages;
    /**
     * Cast to c.h_2 in variants 0, 1, 4 and default, and to app.pdf.PdfConverter in variant 2.
     */
    public final Object handler;
    public final j0.X_2 busyState;
    public final N3.e_2 scope;
    public final j0.X_2 enabledState;
    public final j0.X_2 rotationState;
    /**
     * Cast to app.pdf.ExportTask in variant 0, app.pdf.PdfMerger in variant 1, j0.X_2 in variant 2
     * and app.pdf.PdfWriter in the default branch. It is null for variant 4, which never reads it.
     */
    public final Object resultState;
    public final j0.X_2 statusState;
    public final j0.X_2 lastState;
    public final j0.X_2 selectionState;

    /**
     * Always yields variant 1. That branch reads pdfState as a List, casts extraState to
     * PdfViewModel and casts resultState to app.pdf.PdfMerger.
     */
    public ActionBarContent(j0.X_2 pdfState, c.h_2 launcher, Context context, c.h_2 handler, j0.X_2 selectedPages, N3.e_2 scope, PdfViewModel extraState, j0.X_2 busyState, j0.X_2 enabledState, app.pdf.PdfMerger resultState, j0.X_2 rotationState, j0.X_2 statusState, j0.X_2 lastState, j0.X_2 selectionState) {
        super(2);
        this.variant = 1;
        this.pdfState = pdfState;
        this.launcher = launcher;
        this.context = context;
        this.handler = handler;
        this.selectedPages = selectedPages;
        this.scope = scope;
        this.extraState = extraState;
        this.busyState = busyState;
        this.enabledState = enabledState;
        this.resultState = resultState;
        this.rotationState = rotationState;
        this.statusState = statusState;
        this.lastState = lastState;
        this.selectionState = selectionState;
    }

    /**
     * Always yields variant 2. That branch casts handler to app.pdf.PdfConverter and casts extraState and
     * resultState to j0.X_2.
     */
    public ActionBarContent(N3.e_2 scope, app.pdf.PdfConverter handler, Context context, c.h_2 launcher, j0.X_2 pdfState, j0.X_2 selectedPages, j0.X_2 busyState, j0.X_2 enabledState, j0.X_2 rotationState, j0.X_2 statusState, j0.X_2 lastState, j0.X_2 selectionState, j0.X_2 extraState, j0.X_2 resultState) {
        super(2);
        this.variant = 2;
        this.pdfState = pdfState;
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.handler = handler;
        this.selectedPages = selectedPages;
        this.busyState = busyState;
        this.enabledState = enabledState;
        this.rotationState = rotationState;
        this.statusState = statusState;
        this.lastState = lastState;
        this.selectionState = selectionState;
        this.extraState = extraState;
        this.resultState = resultState;
    }

    /**
     * This is the only constructor that reaches variant 0 or the default branch (any value other
     * than 1 and 2). Both of those branches cast handler to c.h_2 and extraState to j0.X_2.
     * resultState must be a app.pdf.ExportTask for variant 0 and a app.pdf.PdfWriter for the default branch.
     */
    public ActionBarContent(j0.X_2 pdfState, c.h_2 launcher, Context context, j0.X_2 selectedPages, c.h_2 handler, j0.X_2 busyState, N3.e_2 scope, j0.X_2 enabledState, j0.X_2 rotationState, Object resultState, j0.X_2 statusState, j0.X_2 lastState, j0.X_2 selectionState, j0.X_2 extraState, int variant) {
        super(2);
        this.variant = variant;
        this.pdfState = pdfState;
        this.launcher = launcher;
        this.context = context;
        this.selectedPages = selectedPages;
        this.handler = handler;
        this.busyState = busyState;
        this.scope = scope;
        this.enabledState = enabledState;
        this.rotationState = rotationState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.lastState = lastState;
        this.selectionState = selectionState;
        this.extraState = extraState;
    }

    /**
     * Always yields variant 4, whatever the trailing number holds (the caller's own kind). That
     * branch reads pdfState for a document (null shows the picker), casts handler to c.h_2 (the
     * save launcher) and extraState to j0.X_2 (the busy flag); selectedPages holds the save button's
     * label.
     */
    public ActionBarContent(j0.X_2 pdfState, c.h_2 launcher, Context context, c.h_2 handler, j0.X_2 selectedPages, j0.N0_2 extraState, int unused) {
        super(2);
        this.variant = 4;
        this.pdfState = pdfState;
        this.launcher = launcher;
        this.context = context;
        this.handler = handler;
        this.selectedPages = selectedPages;
        this.extraState = extraState;
        // Variant 4 reads only pdfState, launcher, context, handler, selectedPages and extraState,
        // so the eight other holders are left null.
        this.busyState = null;
        this.scope = null;
        this.enabledState = null;
        this.rotationState = null;
        this.resultState = null;
        this.statusState = null;
        this.lastState = null;
        this.selectionState = null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerObj;
                // The body is skipped, and only composer.Y() runs, when the flags masked with 11
                // equal 2 and composer.G() returns true. For example, changed = 6 gives 6 & 11 = 2
                // and can skip, while changed = 3 gives 3 and always renders.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The same modifier chain (1.0f, then 16) is built in every branch. Here it
                    // feeds Z3.d_2.F for the column content rather than the button.
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    composer.d0(-483455358);
                    // The measure policy is built from U.j_2.c in variants 0, 2 and default.
                    // Variant 1 passes a U.g_2 built from 12 instead.
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    // composer.M decides between handing the node factory to composer.n and
                    // calling composer.s0(). The same flag also forces the composite-key write a
                    // few steps below.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKey = N0.j_2.i;
                    // The key is written when composer.M is set or when the value from
                    // composer.I() differs from the current compositeKey. An equal key with M
                    // false skips the write.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    // In variants 0, 2 and default, pdfState holds an app.saf.PdfSource or null.
                    // Null is what switches the branch to the picker.
                    app.saf.PdfSource document = (app.saf.PdfSource) this.pdfState.getValue();
                    Context context = this.context;
                    if (document == null) {
                        composer.d0(2074555532);
                        // The int given to LaunchPickerAction differs by branch: 6 here and in
                        // variant 4, 16 in variant 1, 25 in variant 2 and 28 in the default
                        // branch.
                        app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(this.launcher, context, 6), false, false, Z3.l_2.E(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(2074555901);
                        j0.X_2 selected = this.selectedPages;
                        // selectedPages must hold a Set here. Its size goes to m.v_2.b with the
                        // "Extract " and " Pages" pieces for the label. The third ActionButton
                        // argument is true only when the set is non-empty, and the fourth reads
                        // enabledState.
                        app.ui.ActionButtonKt.ActionButton(m.v_2.b(((Set) selected.getValue()).size(), "Extract ", " Pages"), new PdfOperationAction((c.h_2) this.handler, context, this.busyState, this.scope, this.enabledState, this.rotationState, this.pdfState, selected, (app.pdf.ExportTask) this.resultState, this.statusState, this.lastState, this.selectionState, (j0.X_2) this.extraState), !((Collection) selected.getValue()).isEmpty(), (Boolean) this.enabledState.getValue(), G0.c_2.C(), null, composer, 0, 32);
                        composer.u(false);
                    }
                    // Every column branch ends with this same call and flags (false, true, false,
                    // false) after its inner group is closed.
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j0.u_2 composer = (j0.u_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    U.d_2 top = U.j_2.a;
                    // Only variant 1 builds its column arrangement from a U.g_2 of 12 instead of
                    // using U.j_2.c.
                    U.g_2 spacing = new U.g_2(12);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKey = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    // Here pdfState must hold a List. An empty list shows the picker, with its
                    // label looked up through a.a_2.M by resource id.
                    if (((List) this.pdfState.getValue()).isEmpty()) {
                        composer.d0(-1180430068);
                        app.ui.ActionButtonKt.ActionButton(a.a_2.M(2131624311, composer), new LaunchPickerAction(this.launcher, this.context, 16), false, false, Z3.l_2.E(), null, composer, 0, 44);
                        composer.u(false);
                    } else {
                        composer.d0(-1180429552);
                        // The list size is the single format argument for the title resource. For
                        // example, three picked files pass 3.
                        String title = a.a_2.N(2131624321, new Object[]{((List) this.pdfState.getValue()).size()}, composer);
                        c.h_2 handler = (c.h_2) this.handler;
                        Context context = this.context;
                        j0.X_2 selected = this.selectedPages;
                        N3.e_2 scope = this.scope;
                        PdfViewModel options = (PdfViewModel) this.extraState;
                        j0.X_2 busy = this.busyState;
                        j0.X_2 enabled = this.enabledState;
                        j0.X_2 pdfs = this.pdfState;
                        app.pdf.PdfMerger result = (app.pdf.PdfMerger) this.resultState;
                        j0.X_2 rotation = this.rotationState;
                        j0.X_2 status = this.statusState;
                        j0.X_2 last = this.lastState;
                        j0.X_2 selection = this.selectionState;
                        // This PdfOperationAction gets its arguments in a different order from
                        // variants 0 and default. selectedPages comes third, and extraState is
                        // passed as a PdfViewModel.
                        PdfOperationAction pdfOperationAction = new PdfOperationAction(handler, context, selected, scope, options, busy, enabled, pdfs, result, rotation, status, last, selection);
                        // The third argument is recomputed from pdfs, which was found non-empty
                        // above. Unlike variants 0 and default, the fourth argument reads
                        // busyState, not enabledState.
                        app.ui.ActionButtonKt.ActionButton(title, pdfOperationAction, !((List) pdfs.getValue()).isEmpty(), (Boolean) busy.getValue(), e0.b_2.N(), null, composer, 0, 32);
                        composer.u(false);
                    }
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                j0.u_2 composer = (j0.u_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKey = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    app.saf.PdfSource document = (app.saf.PdfSource) this.pdfState.getValue();
                    Context context = this.context;
                    if (document == null) {
                        composer.d0(-1941059828);
                        app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(this.launcher, context, 25), false, false, Z3.l_2.E(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(-1941059459);
                        // In variant 2, handler must be an app.pdf.PdfConverter. extraState and
                        // resultState are passed on as two further j0.X_2 holders.
                        app.pdf.PdfConverter handler = (app.pdf.PdfConverter) this.handler;
                        j0.X_2 selected = this.selectedPages;
                        j0.X_2 busy = this.busyState;
                        j0.X_2 enabled = this.enabledState;
                        PdfOperationAction pdfOperationAction = new PdfOperationAction(this.scope, this.pdfState, handler, context, selected, busy, enabled, this.rotationState, this.statusState, this.lastState, this.selectionState, (j0.X_2) this.extraState, (j0.X_2) this.resultState);
                        // The third argument is always false here. The fourth casts selectedPages
                        // to Boolean, so in this variant that holder must contain a Boolean, not a
                        // Set.
                        app.ui.ActionButtonKt.ActionButton("Convert to Images", pdfOperationAction, false, (Boolean) selected.getValue(), w.l_2.v(), null, composer, 6, 36);
                        composer.u(false);
                    }
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                j0.u_2 composer = (j0.u_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Variant 4 emits no column. The modifier goes straight to whichever button is
                    // shown.
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    // A null document shows only the picker. Otherwise the save button asks the
                    // save launcher for a target, disabled while the busy flag is set.
                    if (this.pdfState.getValue() == null) {
                        app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(this.launcher, this.context, 6), true, false, Z3.l_2.E(), modifier, composer, 6, 40);
                    } else {
                        Object label = this.selectedPages.getValue();
                        // Comparing with Boolean.TRUE.equals makes a null or non-Boolean value
                        // count as not busy.
                        boolean busy = Boolean.TRUE.equals(((j0.N0_2) this.extraState).getValue());
                        // The label falls back to "Save PDF" for null, an empty string or any
                        // non-String value. For example, "" becomes "Save PDF", while "Export"
                        // stays as "Export".
                        app.ui.ActionButtonKt.ActionButton(label instanceof String && !((String) label).isEmpty() ? (String) label : "Save PDF", (kotlin.jvm.functions.Function0) () -> {
                            // Each click computes a fresh name through
                            // app.saf.FileNames.outputFileName("document"). It is passed with
                            // handler, cast to c.h_2, and context to AppNavUtils.launchSafely.
                            app.navigation.AppNavUtils.launchSafely((c.h_2) this.handler, app.saf.FileNames.outputFileName("document"), this.context);
                            return kotlin.Unit.INSTANCE;
                        }, true, busy, null, modifier, composer, 6, 32);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch runs for variant 3 and for any value other than 0, 1, 2 and 4.
            default: {
                j0.u_2 composer = (j0.u_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKey = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    app.saf.PdfSource document = (app.saf.PdfSource) this.pdfState.getValue();
                    Context context = this.context;
                    if (document == null) {
                        composer.d0(2068865765);
                        app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(this.launcher, context, 28), false, false, Z3.l_2.E(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(2068866134);
                        // In this branch selectedPages holds a Map. Only its entry count is read,
                        // for the title.
                        j0.X_2 rotations = this.selectedPages;
                        Map map = (Map) rotations.getValue();
                        int size = map.size();
                        String title;
                        // A count above zero goes to m.v_2.b with the "Save PDF (" and " rotated)"
                        // pieces. For example, 2 entries pass 2. An empty map gives the plain
                        // "Save PDF" title.
                        if (size > 0) {
                            title = m.v_2.b(size, "Save PDF (", " rotated)");
                        } else {
                            title = "Save PDF";
                        }
                        // resultState must be an app.pdf.PdfWriter here, and the Map holder is
                        // passed on to the action. The third argument is always true and the
                        // fourth reads enabledState.
                        app.ui.ActionButtonKt.ActionButton(title, new PdfOperationAction((c.h_2) this.handler, context, this.busyState, this.scope, this.enabledState, this.rotationState, this.pdfState, (app.pdf.PdfWriter) this.resultState, rotations, this.statusState, this.lastState, this.selectionState, (j0.X_2) this.extraState), true, (Boolean) this.enabledState.getValue(), e0.e_2.N(), null, composer, 384, 32);
                        composer.u(false);
                    }
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
