/*
 * Two-argument callback that emits one tool panel through the composer passed as its first
 * argument. stateIndex chooses the panel: 0 works on a list of images, 1 on a single PdfSource for
 * adding page numbers. Each panel opens a layout node from a fixed modifier and measure policy. It
 * then shows only a picker button while nothing is selected, or otherwise the tool's controls and
 * an action button wired to a new ExportActions built over the shared state holders. Fields hold
 * different kinds of value per panel, so their meaning depends on stateIndex.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

import app.pdf.PageNumberStamper;
import app.saf.PdfSource;

public final class ToolPanelContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int stateIndex;
    public final j0.X_2 imagesState;
    public final j0.X_2 pdfState;
    public final c.h_2 launcher;
    public final Context context;
    /**
     * Typed Object because panel 0 stores a state holder here and panel 1 stores the image picker
     * launcher, which is cast back to c.h_2 when ExportActions is built.
     */
    public final Object launcherExtra;
    public final N3.e_2 scope;
    public final j0.X_2 flagState;
    public final j0.X_2 typeState;
    /**
     * Holds a state holder in panel 0 and the PageNumberStamper in panel 1, where invoke casts it
     * to PageNumberStamper.
     */
    public final Object optionsState;
    public final j0.X_2 modeState;
    public final j0.X_2 errorState;
    public final j0.X_2 progressState;
    public final j0.X_2 resultState;
    public final j0.X_2 pageState;
    public final j0.X_2 countState;
    public final j0.X_2 rangeState;
    public final j0.X_2 styleState;

    /**
     * The panel 1 constructor stores arguments under shifted fields: useSaveFlag to imagesState,
     * modeState to pdfState, imagePickerLauncher to launcherExtra, fileState to flagState,
     * pageState to typeState, stamper to optionsState, errorState to modeState, progressState to
     * errorState, resultState to progressState, extraState to resultState, extraState2 to
     * pageState, optionsState to countState, launcherExtra to rangeState, and pdfState to
     * styleState.
     */
    public ToolPanelContent(N3.e_2 scope, PageNumberStamper stamper, Context context, c.h_2 launcher, c.h_2 imagePickerLauncher, j0.X_2 useSaveFlag, j0.X_2 modeState, j0.X_2 fileState, j0.X_2 pageState, j0.X_2 errorState, j0.X_2 progressState, j0.X_2 resultState, j0.X_2 extraState, j0.X_2 extraState2, j0.X_2 optionsState, j0.X_2 launcherExtra, j0.X_2 pdfState) {
        super(2);
        this.stateIndex = 1;
        this.imagesState = useSaveFlag;
        this.pdfState = modeState;
        this.launcher = launcher;
        this.context = context;
        this.launcherExtra = imagePickerLauncher;
        this.scope = scope;
        this.flagState = fileState;
        this.typeState = pageState;
        this.optionsState = stamper;
        this.modeState = errorState;
        this.errorState = progressState;
        this.progressState = resultState;
        this.resultState = extraState;
        this.pageState = extraState2;
        this.countState = optionsState;
        this.rangeState = launcherExtra;
        this.styleState = pdfState;
    }

    public ToolPanelContent(N3.e_2 scope, Context context, c.h_2 launcher, j0.X_2 imagesState, j0.X_2 pdfState, j0.X_2 flagState, j0.X_2 typeState, j0.X_2 modeState, j0.X_2 errorState, j0.X_2 progressState, j0.X_2 resultState, j0.X_2 pageState, j0.X_2 countState, j0.X_2 rangeState, j0.X_2 styleState, j0.X_2 launcherExtra, j0.X_2 optionsState) {
        super(2);
        this.stateIndex = 0;
        this.imagesState = imagesState;
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.pdfState = pdfState;
        this.flagState = flagState;
        this.typeState = typeState;
        this.modeState = modeState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.pageState = pageState;
        this.countState = countState;
        this.rangeState = rangeState;
        this.styleState = styleState;
        this.launcherExtra = launcherExtra;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned and read only in panel 0, for the plural suffix.
        String str;
        switch (stateIndex) {
            case 0:
                j0.u_2 composer = (j0.u_2) obj;
                // The body is skipped only when the second argument masked with 11 equals 2 and
                // composer.G() returns true; then just composer.Y() runs. For example, 2 with G()
                // true skips, while 3 always emits, since 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int i = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    q0.a_2 materialize = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKeyHash = N0.j_2.i;
                    // D0.x_2.s runs with i only when composer.M is true or composer.I() no longer
                    // equals i as an Integer.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        D0.x_2.s(i, composer, i, setCompositeKeyHash);
                    }
                    D0.x_2.t(0, materialize, new j0.v0_2(composer), composer, 2058660585);
                    // In panel 0, imagesState holds a List. An empty list shows only "Select
                    // Images", whose LaunchPickerAction gets 14 as its last argument.
                    if (((List) imagesState.getValue()).isEmpty()) {
                        composer.d0(-1189037648);
                        c.h_2 launcher = this.launcher;
                        app.ui.ActionButtonKt.ActionButton("Select Images", new LaunchPickerAction(launcher, context, 14), false, false, e0.b_2.P(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(-1189037286);
                        // The label is plural by count: 1 gives "Process 1 Image", 3 gives
                        // "Process 3 Images". The list is non-empty here, so 0 never reaches this
                        // line.
                        String str2 = "Process " + ((List) imagesState.getValue()).size() + " Image";
                        if (((List) imagesState.getValue()).size() > 1) {
                            str = "s";
                        } else {
                            str = "";
                        }
                        // Every holder is cast to state.MutableState, so the stored objects must
                        // be of that type or this branch throws ClassCastException.
                        ExportActions exportActions = new ExportActions(scope, (state.MutableState) imagesState, context, (state.MutableState) pdfState, (state.MutableState) flagState, (state.MutableState) typeState, (state.MutableState) modeState, (state.MutableState) errorState, (state.MutableState) progressState, (state.MutableState) resultState, (state.MutableState) pageState, (state.MutableState) countState, (state.MutableState) rangeState, (state.MutableState) styleState, (state.MutableState) launcherExtra, (state.MutableState) optionsState);
                        boolean processing = ((Boolean) pdfState.getValue()).booleanValue();
                        // Button icon depends on the selected processing mode
                        int ordinal = ((ResizeMode) modeState.getValue()).ordinal();
                        D0.e_2 icon;
                        // modeState holds a ResizeMode here. Ordinals 0 to 3 each pick an icon and
                        // any other throws I3.q_2, so a new ResizeMode constant needs its own
                        // branch.
                        if (ordinal == 0) {
                            icon = x.e_2.z();
                        } else if (ordinal == 1) {
                            icon = B3.a_2.x();
                        } else if (ordinal == 2) {
                            icon = e0.f_2.C();
                        } else if (ordinal == 3) {
                            icon = w.l_2.s();
                        } else {
                            throw new I3.q_2(0);
                        }
                        app.ui.ActionButtonKt.ActionButton(str2 + str, exportActions, false, processing, icon, null, composer, 0, 36);
                        composer.u(false);
                    }
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            default:
                j0.u_2 composer2 = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    u0.j_2 companion = u0.j_2.b;
                    u0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    composer2.d0(-483455358);
                    L0.D_2 measurePolicy2 = U.v_2.a(U.j_2.c, u0.a_2.p, composer2);
                    composer2.d0(-1323940314);
                    int i2 = composer2.N;
                    j0.h0_2 localMap2 = composer2.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor2 = N0.j_2.b;
                    q0.a_2 materialize2 = Z3.d_2.F(modifier2);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(constructor2);
                    } else {
                        composer2.s0();
                    }
                    j0.v_2.T(composer2, measurePolicy2, N0.j_2.f);
                    j0.v_2.T(composer2, localMap2, N0.j_2.e);
                    N0.i_2 setCompositeKeyHash2 = N0.j_2.i;
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        D0.x_2.s(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    D0.x_2.t(0, materialize2, new j0.v0_2(composer2), composer2, 2058660585);
                    j0.X_2 mutableState = imagesState;
                    // In panel 1, pdfState holds the selected PdfSource or null, and imagesState
                    // holds a Boolean. A null source shows only "Select PDF", whose
                    // LaunchPickerAction gets 24.
                    if (((PdfSource) pdfState.getValue()) == null) {
                        composer2.d0(769927464);
                        c.h_2 launcher2 = this.launcher;
                        app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(launcher2, context, 24), false, false, Z3.l_2.E(), null, composer2, 6, 44);
                        composer2.u(false);
                    } else {
                        composer2.d0(769927833);
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        composer2.d0(1157296644);
                        boolean changed = composer2.f(mutableState);
                        Object remembered = composer2.I();
                        // A new FlagSetter for imagesState is built and stored with q0 only when
                        // composer.f reports a change or composer.I() returns j0.l_2.a. Otherwise
                        // the stored one is reused, so the same callback object is kept across
                        // passes.
                        if (changed || remembered == j0.l_2.a) {
                            remembered = new FlagSetter(mutableState, 15);
                            composer2.q0(remembered);
                        }
                        composer2.u(false);
                        a.a_2.j(booleanValue, (kotlin.jvm.functions.Function1) remembered, null, composer2, 0);
                        t.c_2.o(composer2, androidx.compose.foundation.layout.c_2.g(companion, 12));
                        // launcherExtra is cast back to c.h_2 and optionsState to
                        // PageNumberStamper, as the panel 1 constructor stored them. flagState's
                        // Boolean is passed as ActionButton's fourth argument.
                        app.ui.ActionButtonKt.ActionButton("Add Page Numbers", new ExportActions((c.h_2) launcherExtra, context, (state.MutableState) mutableState, (state.MutableState) pdfState, scope, (state.MutableState) flagState, (state.MutableState) typeState, (PageNumberStamper) optionsState, (state.MutableState) modeState, (state.MutableState) errorState, (state.MutableState) progressState, (state.MutableState) resultState, (state.MutableState) pageState, (state.MutableState) countState, (state.MutableState) rangeState, (state.MutableState) styleState), false, ((Boolean) flagState.getValue()).booleanValue(), a.a_2.A(), null, composer2, 6, 36);
                        composer2.u(false);
                    }
                    D0.x_2.u(composer2, false, true, false, false);
                } else {
                    composer2.Y();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
