/*
 * Draws the panel for choosing a PDF and running a page extract or remove on it; it is called with
 * a composer and a flags integer. While selectedPdf holds no PdfSource, it shows only a Select PDF
 * button that runs LaunchPickerAction on pickerLauncher. Once a source is set, it shows a toggle
 * bound to switchState and an action button whose label, icon and enabled state follow removeMode
 * and the set of selected pages. That button passes nearly all of the panel's states, the scope
 * and the exporter to SaveOperationAction, so saving receives the same state objects this panel
 * displays.
 */
package app.pdf2;

import android.content.Context;
import app.navigation.PdfUtils;
import app.pdf.ResultExporter;
import app.saf.PdfSource;

import java.util.Set;

public final class PdfSelectionPanel extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.X_2 switchState;
    public final j0.X_2 selectedPdf;
    public final c.h_2 pickerLauncher;
    public final Context context;
    public final j0.X_2 selectedPages;
    public final j0.X_2 removeMode;
    public final j0.X_2 totalPages;
    public final c.h_2 resultLauncher;
    public final N3.e_2 scope;
    public final j0.X_2 processing;
    public final j0.X_2 resultState;
    public final ResultExporter exporter;
    public final j0.X_2 progressState;
    public final j0.X_2 statusState;
    public final j0.X_2 outputState;
    public final j0.X_2 errorState;

    public PdfSelectionPanel(j0.X_2 switchState, j0.X_2 selectedPdf, c.h_2 pickerLauncher, Context context, j0.X_2 selectedPages, j0.X_2 removeMode, j0.X_2 totalPages, c.h_2 resultLauncher, N3.e_2 scope, j0.X_2 processing, j0.X_2 resultState, ResultExporter exporter, j0.X_2 progressState, j0.X_2 statusState, j0.X_2 outputState, j0.X_2 errorState) {
        super(2);
        this.switchState = switchState;
        this.selectedPdf = selectedPdf;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.selectedPages = selectedPages;
        this.removeMode = removeMode;
        this.totalPages = totalPages;
        this.resultLauncher = resultLauncher;
        this.scope = scope;
        this.processing = processing;
        this.resultState = resultState;
        this.exporter = exporter;
        this.progressState = progressState;
        this.statusState = statusState;
        this.outputState = outputState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // Drawing is skipped only when flags & 11 equals 2 and composer.G() is true. Flags 6 give
        // 2 and may skip; flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 modifier = u0.j_2.b;
            u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
            composer.d0(-483455358);
            L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.o_2 nodeFactory = N0.j_2.b;
            q0.a_2 content = Z3.d_2.F(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setHash = N0.j_2.i;
            // The hash is written when composer.M is set or when I() returns a value different
            // from compositeKeyHash; otherwise an equal value is left alone.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
            j0.X_2 selectedPdf = this.selectedPdf;
            PdfSource value = (PdfSource) selectedPdf.getValue();
            Context context = this.context;
            // A null PdfSource means nothing has been picked yet, so only the picker button is
            // built and none of the page controls are.
            if (value == null) {
                composer.d0(1172545796);
                c.h_2 pickerLauncher = this.pickerLauncher;
                app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(pickerLauncher, context, 23), false, false, Z3.l_2.E(), null, composer, 6, 44);
                composer.u(false);
            } else {
                composer.d0(1172546165);
                j0.X_2 selectedPages = this.selectedPages;
                boolean empty = ((Set) selectedPages.getValue()).isEmpty();
                j0.X_2 removeMode = this.removeMode;
                // Remove mode needs a non-empty selection that is smaller than the page count, so
                // at least one page remains; extract mode needs only a non-empty selection. With 5
                // pages, selecting 3 enables both modes, selecting all 5 enables only extract, and
                // selecting none disables both.
                boolean enabled = !empty && PdfUtils.getBooleanState(removeMode) && ((Set) selectedPages.getValue()).size() < ((Number) this.totalPages.getValue()).intValue()
                        || !PdfUtils.getBooleanState(removeMode) && !((Set) selectedPages.getValue()).isEmpty();
                j0.X_2 switchState = this.switchState;
                // Unboxing throws NullPointerException if switchState holds null, so it must
                // always hold a Boolean.
                boolean checked = (Boolean) switchState.getValue();
                composer.d0(1157296644);
                boolean changed = composer.f(switchState);
                Object remembered = composer.I();
                // A new BooleanStateSetter is created and stored through q0 only when
                // f(switchState) is true or I() returns j0.l_2.a. Otherwise the stored setter is
                // reused, so a.a_2.j gets the same instance across passes.
                if (changed || remembered == j0.l_2.a) {
                    remembered = new BooleanStateSetter(switchState, 9);
                    composer.q0(remembered);
                }
                composer.u(false);
                a.a_2.j(checked, (kotlin.jvm.functions.Function1) remembered, null, composer, 0);
                t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                // The label is "Remove " or "Extract " with the selection size and " Pages",
                // chosen by the same removeMode read that decides enabled.
                String label = PdfUtils.getBooleanState(removeMode) ? m.v_2.b(((Set) selectedPages.getValue()).size(), "Remove ", " Pages")
                        : m.v_2.b(((Set) selectedPages.getValue()).size(), "Extract ", " Pages");
                j0.X_2 processing = this.processing;
                // The button's enabled argument comes from the rule above, and its fourth argument
                // is processing's value. Its icon is t.c_2.z() in remove mode and G0.c_2.C()
                // otherwise. SaveOperationAction is built with variant 2.
                app.ui.ActionButtonKt.ActionButton(label, new SaveOperationAction(this.resultLauncher, context, switchState, selectedPdf, removeMode, this.scope, processing, this.resultState, this.exporter, selectedPages, this.progressState, this.statusState, this.outputState, this.errorState, 2), enabled, (Boolean) processing.getValue(), ((Boolean) removeMode.getValue()).booleanValue() ? t.c_2.z() : G0.c_2.C(), null, composer, 0, 32);
                composer.u(false);
            }
            D0.x_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
