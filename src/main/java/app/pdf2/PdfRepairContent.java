/*
 * Draws the PDF repair screen as one column, using the same skip test and layout setup as
 * ConversionContent. While pdfInfo holds no PdfSource, it shows only a Select PDF button wired to
 * pdfPicker. Once a PDF is chosen, it shows a toggle bound to repairNeeded and a Repair PDF button
 * whose RepairPdfAction receives every holder, the repairer and the unlock launcher. The button's
 * fourth argument comes from repairEnabled, while busy is only handed to the action.
 */
package app.pdf2;

import android.content.Context;

public final class PdfRepairContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.X_2 repairNeeded;
    /**
     * Holds an app.saf.PdfSource or null, and null means the picker is shown instead of the repair
     * controls.
     */
    public final j0.X_2 pdfInfo;
    public final c.h_2 pdfPicker;
    public final Context context;
    public final c.h_2 unlockLauncher;
    public final N3.e_2 pdfService;
    public final j0.X_2 repairEnabled;
    public final j0.X_2 busy;
    /**
     * Stored as a concrete PdfRepairer, so no cast is needed, unlike the Object-typed pdfInfo in
     * ConversionContent.
     */
    public final app.pdf.PdfRepairer pdfHandler;
    public final j0.X_2 passwordText;
    public final j0.X_2 fileName;
    public final j0.X_2 statusMessage;
    public final j0.X_2 errorMessage;

    public PdfRepairContent(j0.X_2 repairNeeded, j0.X_2 pdfInfo, c.h_2 pdfPicker, Context context, c.h_2 unlockLauncher, N3.e_2 pdfService, j0.X_2 repairEnabled, j0.X_2 busy, app.pdf.PdfRepairer pdfHandler, j0.X_2 passwordText, j0.X_2 fileName, j0.X_2 statusMessage, j0.X_2 errorMessage) {
        super(2);
        this.repairNeeded = repairNeeded;
        this.pdfInfo = pdfInfo;
        this.pdfPicker = pdfPicker;
        this.context = context;
        this.unlockLauncher = unlockLauncher;
        this.pdfService = pdfService;
        this.repairEnabled = repairEnabled;
        this.busy = busy;
        this.pdfHandler = pdfHandler;
        this.passwordText = passwordText;
        this.fileName = fileName;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = (j0.u_2)composerArg;
        // Skip when nothing changed and the composer allows skipping
        if((((Number)changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 modifier = u0.j_2.b;
            u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            composer.d0(-483455358);
            L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
            composer.d0(-1323940314);
            int compositeKey = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.o_2 nodeFactory = N0.j_2.b;
            q0.a_2 content = Z3.d_2.F(columnModifier);
            composer.g0();
            // With M set the composite key below is always written. Otherwise it is written only
            // when I() differs from N.
            if(composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }

            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setCompositeKey = N0.j_2.i;
            if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }

            D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
            j0.X_2 pdfInfo = this.pdfInfo;
            app.saf.PdfSource selectedPdf = (app.saf.PdfSource)pdfInfo.getValue();
            Context context = this.context;
            if(selectedPdf == null) {
                composer.d0(1857614271);
                c.h_2 pdfPicker = this.pdfPicker;
                // Both boolean arguments are false, and 27 is passed straight through to
                // LaunchPickerAction.
                app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(pdfPicker, context, 27), false, false, Z3.l_2.E(), null, composer, 6, 44);
                composer.u(false);
            } else {
                composer.d0(1857614640);
                j0.X_2 repairNeeded = this.repairNeeded;
                // repairNeeded must hold a non-null Boolean, since its value is unboxed for the
                // toggle.
                boolean checked = (Boolean)repairNeeded.getValue();
                composer.d0(1157296644);
                boolean changed = composer.f(repairNeeded);
                Object onCheckedChange = composer.I();
                if(changed || onCheckedChange == j0.l_2.a) {
                    onCheckedChange = new SettingsUpdater(repairNeeded, 0);
                    composer.q0(onCheckedChange);
                }
                composer.u(false);
                a.a_2.j(checked, (kotlin.jvm.functions.Function1)onCheckedChange, null, composer, 0);
                t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                N3.e_2 pdfService = this.pdfService;
                j0.X_2 passwordText = this.passwordText;
                j0.X_2 fileName = this.fileName;
                c.h_2 unlockLauncher = this.unlockLauncher;
                j0.X_2 repairEnabled = this.repairEnabled;
                j0.X_2 busy = this.busy;
                app.pdf.PdfRepairer pdfHandler = this.pdfHandler;
                j0.X_2 statusMessage = this.statusMessage;
                j0.X_2 errorMessage = this.errorMessage;
                // The action also receives repairNeeded and pdfInfo, so it holds the same holders
                // that the toggle and the picker branch read.
                RepairPdfAction repairAction = new RepairPdfAction(unlockLauncher, context, repairNeeded, pdfInfo, pdfService, repairEnabled, busy, pdfHandler, passwordText, fileName, statusMessage, errorMessage);
                // The fourth argument is repairEnabled's unboxed value, so that holder must hold a
                // non-null Boolean. The third argument stays fixed at false.
                app.ui.ActionButtonKt.ActionButton("Repair PDF", repairAction, false, (Boolean)repairEnabled.getValue(), Z3.l_2.A(), null, composer, 6, 36);
                composer.u(false);
            }

            // Runs after either branch, so both layouts end with the same closing call.
            D0.x_2.u(composer, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
