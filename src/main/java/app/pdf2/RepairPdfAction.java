/*
 * Click handler for the repair action, with two paths chosen by the Boolean in saveMode. When it
 * is true, the handler builds an output file name and gives it to AppNavUtils.launchSafely with
 * the launcher. Otherwise it builds a RepairPdfFlow over the stored state holders and passes it,
 * with the scope, to I3.z_2.q. The holders are only passed along here, so what each one contains
 * is set by whoever built this object.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;

import app.pdf.PdfRepairer;
import app.saf.PdfSource;

public final class RepairPdfAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c.h_2 launcher;
    public final Context context;
    public final j0.X_2 saveMode;
    public final j0.X_2 pdfFile;
    public final N3.e_2 scope;
    public final j0.X_2 editedPages;
    public final j0.X_2 options;
    public final PdfRepairer repairOptions;
    public final j0.X_2 progress;
    public final j0.X_2 errorState;
    public final j0.X_2 selection;
    public final j0.X_2 outputName;

    public RepairPdfAction(c.h_2 launcher, Context context, j0.X_2 saveMode, j0.X_2 pdfFile, N3.e_2 scope, j0.X_2 editedPages, j0.X_2 options, PdfRepairer repairOptions, j0.X_2 progress, j0.X_2 errorState, j0.X_2 selection, j0.X_2 outputName) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.saveMode = saveMode;
        this.pdfFile = pdfFile;
        this.scope = scope;
        this.editedPages = editedPages;
        this.options = options;
        this.repairOptions = repairOptions;
        this.progress = progress;
        this.errorState = errorState;
        this.selection = selection;
        this.outputName = outputName;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.saveMode.getValue()).booleanValue()) {
            PdfSource value = (PdfSource) this.pdfFile.getValue();
            // The save path needs a selected file: a null value in pdfFile makes checkNotNull
            // throw before any name is built.
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            // The name is whatever H3.f_2.u0 returns for the source name and ".pdf", followed by
            // "_repaired.pdf".
            String str = H3.f_2.u0(value.name, ".pdf") + "_repaired.pdf";
            Context context = this.context;
            AppNavUtils.launchSafely(this.launcher, str, context);
        } else {
            j0.X_2 mutableState = this.errorState;
            j0.X_2 mutableState2 = this.editedPages;
            j0.X_2 mutableState3 = this.options;
            Context context2 = this.context;
            PdfRepairer repairOptions = this.repairOptions;
            j0.X_2 mutableState4 = this.pdfFile;
            // Argument order must match RepairPdfFlow's constructor. editedPages and options come
            // before context here, and the trailing null is the continuation.
            RepairPdfFlow flow = new RepairPdfFlow(mutableState2, mutableState3, context2, repairOptions, mutableState4, this.progress, mutableState, this.selection, this.outputName, null);
            I3.z_2.q(this.scope, null, flow, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
