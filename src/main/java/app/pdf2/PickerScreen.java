/*
 * Builds two nested screen pieces selected by kind. Kind 1 checks the document state and, only
 * when it holds an ExportSuccess, draws a full-width container whose content is a kind-0 instance.
 * Kind 0 draws a row of four ToolButtons: a toggle, a second flag, sharing and saving as PDF. The
 * two constructors take the same values in different orders, and kind 1 shifts its states when it
 * builds the kind-0 instance, so which field holds which state depends on the kind.
 */
package app.pdf2;

import android.content.Context;

public final class PickerScreen extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 for the button row and 1 for the export container; only the constructor used sets it.
     */
    public final int kind;
    /**
     * For kind 1, stateA holds the document state. The kind-0 instance it builds receives that
     * same state as stateE, and its stateA, stateB and stateC come from this instance's stateB,
     * stateC and stateE.
     */
    public final j0.X_2 stateA;
    public final j0.X_2 stateB;
    public final Context context;
    public final N3.e_2 launcher;
    public final j0.X_2 stateC;
    public final g0.x2_2 theme;
    public final c.h_2 callbacks;
    public final j0.X_2 stateE;

    public PickerScreen(j0.X_2 mutableState, j0.X_2 mutableState2, Context context,
                        N3.e_2 launcher, j0.X_2 mutableState3, g0.x2_2 theme,
                        c.h_2 callbacks, j0.X_2 mutableState4) {
        super(2);
        this.kind = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = context;
        this.launcher = launcher;
        this.stateC = mutableState3;
        this.theme = theme;
        this.callbacks = callbacks;
        this.stateE = mutableState4;
    }

    public PickerScreen(j0.X_2 mutableState, j0.X_2 mutableState2,
                        j0.X_2 mutableState3, Context context, N3.e_2 launcher,
                        j0.X_2 mutableState4, g0.x2_2 theme, c.h_2 callbacks) {
        super(2);
        this.kind = 1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.context = context;
        this.launcher = launcher;
        this.stateE = mutableState4;
        this.theme = theme;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.u_2 composer = (j0.u_2) obj;
                // When the low bits of the second argument equal 2 and composer.G() returns true,
                // only composer.Y() runs and no buttons are produced.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Row of action buttons
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(u0.j_2.b,
                            1.0F), 8, 6);
                    U.c_2 arrangement = U.j_2.h;
                    u0.c_2 alignment = u0.a_2.m;
                    // The four ToolButton calls sit between this opening sequence and the closing
                    // D0.x_2.u call near the end, which pairs with the d0 calls here; any added or
                    // removed step must keep that pairing.
                    composer.d0(693286680);
                    L0.D_2 measurePolicy = U.X_2.a(arrangement, alignment, composer);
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
                    j0.X_2 toggleState = this.stateA;
                    // stateA is read twice, once for the icon and once for the label, and both
                    // choices follow the same Boolean. True uses the p0 icon and resource
                    // 2131624185; false uses o0 and 2131624182.
                    D0.e_2 toggleIcon = ((Boolean) toggleState.getValue()).booleanValue() ? e0.d_2.p0() : e0.d_2.o0();
                    int groupKey;
                    int labelRes;
                    if ((Boolean) toggleState.getValue()) {
                        groupKey = 1468483227;
                        labelRes = 2131624185;
                    } else {
                        groupKey = 1468483268;
                        labelRes = 2131624182;
                    }
                    String toggleLabel = c3.a_2.m(composer, groupKey, labelRes, composer, false);
                    composer.d0(1157296644);
                    boolean toggleChanged = composer.f(toggleState);
                    Object toggleAction = composer.I();
                    j0.U_2 empty = j0.l_2.a;
                    // A new FlagSetter is created and stored with q0 only when f reports that
                    // toggleState changed or when I() returns the j0.l_2.a marker. On every other
                    // pass the stored action is reused, so the button keeps one action object
                    // across passes.
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new FlagSetter(toggleState, 1);
                        composer.q0(toggleAction);
                    }
                    composer.u(false);
                    ToolButton.ToolButton(toggleIcon, toggleLabel, false, (kotlin.jvm.functions.Function0) toggleAction, composer, 0);
                    D0.e_2 secondIcon = e0.g_2.b0();
                    String secondLabel = a.a_2.M(2131624187, composer);
                    composer.d0(1157296644);
                    j0.X_2 secondState = this.stateB;
                    boolean secondChanged = composer.f(secondState);
                    Object secondAction = composer.I();
                    if (secondChanged || secondAction == empty) {
                        // The same reuse rule as the first button applies, but this FlagSetter
                        // gets stateB and mode 2 instead of stateA and 1.
                        secondAction = new FlagSetter(secondState, 2);
                        composer.q0(secondAction);
                    }
                    composer.u(false);
                    ToolButton.ToolButton(secondIcon, secondLabel, false, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
                    D0.e_2 thirdIcon = e0.c_2.G();
                    String thirdLabel = a.a_2.M(2131624189, composer);
                    N3.e_2 launcher = this.launcher;
                    Context context = this.context;
                    j0.X_2 stateC = this.stateC;
                    g0.x2_2 theme = this.theme;
                    // Unlike the first two buttons, this lambda and the fourth are created anew on
                    // every pass and capture the fields as copied into locals above.
                    ToolButton.ToolButton(thirdIcon, thirdLabel, false, (kotlin.jvm.functions.Function0) () -> {
                        // Shares the Word file held in stateC; a failure shows a message.
                        DocumentShareAction.shareFile(context, launcher, stateC, theme);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    D0.e_2 fourthIcon = e0.d_2.o0();
                    String fourthLabel = a.a_2.M(2131624168, composer);
                    j0.X_2 stateE = this.stateE;
                    c.h_2 callbacks = this.callbacks;
                    // For an instance built by kind 1, stateE is the document state, so the
                    // suggested name comes from the exported file.
                    ToolButton.ToolButton(fourthIcon, fourthLabel, false, (kotlin.jvm.functions.Function0) () -> {
                        // Asks where to save the PDF, suggesting the document's name with .pdf.
                        launchSavePdf(callbacks, stateE, context);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    j0.X_2 documentState = this.stateA;
                    // Any other DocumentState value draws nothing here, so the button row appears
                    // only after an export succeeds.
                    if ((DocumentState) documentState.getValue() instanceof ExportSuccess) {
                        long containerColor = ((g0.f0_2) composer.l(g0.h0_2.a)).t();
                        u0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F);
                        N3.e_2 launcher = this.launcher;
                        c.h_2 callbacks = this.callbacks;
                        j0.X_2 mutableState = this.stateB;
                        j0.X_2 mutableState2 = this.stateC;
                        Context context = this.context;
                        j0.X_2 mutableState3 = this.stateE;
                        g0.x2_2 theme = this.theme;
                        // The nested instance is wrapped by e0.e_2.z with its own integer and is
                        // built with the first constructor, which reorders the states as described
                        // on stateA.
                        g0.K2_2.a(modifier, null, containerColor, 0L, 8, 0.0F, null,
                                e0.e_2.z(composer, -1660889645, new PickerScreen(mutableState, mutableState2, context, launcher, mutableState3, theme, callbacks, documentState)), composer, 12607494, 106);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Starts the save-as launcher with a suggested PDF name: the loaded document's file name with
     * its extension replaced by ".pdf" ("document.pdf" when no document is loaded).
     */
    static void launchSavePdf(c.h_2 launcher, j0.X_2 documentState, Context context) {
        // Example: "report.docx" has its last dot at 6 and gives "report.pdf", and "a.b.c" gives
        // "a.b.pdf". ".notes" has its dot at 0, which is not greater than 0, so it stays whole and
        // becomes ".notes.pdf". A name with no dot just gets ".pdf" appended.
        Object state = documentState.getValue();
        String name = state instanceof ExportSuccess ? ((ExportSuccess) state).fileName : null;
        if (name == null || name.isEmpty()) {
            name = "document";
        }
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        app.navigation.AppNavUtils.launchSafely(launcher, name + ".pdf", context);
    }
}
