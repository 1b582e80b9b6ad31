/*
 * Handles a save click in one of two ways. When protectedState holds true, it launches launcher
 * with a name built from the current document's name. Otherwise it starts a ConversionFlow
 * coroutine on scope that receives the state holders and repository.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;

public final class SaveClickHandler extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c.h_2 launcher;
    public final Context context;
    public final j0.X_2 protectedState;
    public final j0.X_2 documentState;
    public final N3.e_2 scope;
    public final j0.X_2 rotationsState;
    public final j0.a0_2 saveState;
    public final app.pdf.PdfConverter repository;
    public final j0.X_2 pageState;
    public final j0.X_2 modeState;
    public final j0.X_2 busyState;
    public final j0.X_2 errorState;
    public final j0.X_2 selectionState;
    public final j0.X_2 extraState;
    public final j0.X_2 resultState;
    public final j0.X_2 progressState;
    public final j0.X_2 doneState;

    public SaveClickHandler(c.h_2 launcher, Context context, j0.X_2 protectedState, j0.X_2 documentState, N3.e_2 scope, j0.X_2 rotationsState, j0.a0_2 saveState, app.pdf.PdfConverter repository, j0.X_2 pageState, j0.X_2 modeState, j0.X_2 busyState, j0.X_2 errorState, j0.X_2 selectionState, j0.X_2 extraState, j0.X_2 resultState, j0.X_2 progressState, j0.X_2 doneState) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.protectedState = protectedState;
        this.documentState = documentState;
        this.scope = scope;
        this.rotationsState = rotationsState;
        this.saveState = saveState;
        this.repository = repository;
        this.pageState = pageState;
        this.modeState = modeState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.extraState = extraState;
        this.resultState = resultState;
        this.progressState = progressState;
        this.doneState = doneState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // protectedState must hold a non-null Boolean. Unboxing a null value throws
        // NullPointerException.
        if (((Boolean) this.protectedState.getValue()).booleanValue()) {
            app.saf.PdfSource document = (app.saf.PdfSource) this.documentState.getValue();
            // The protected path requires a loaded document. A null documentState value makes
            // checkNotNull throw before anything is launched.
            kotlin.jvm.internal.Intrinsics.checkNotNull(document);
            // The document name goes through H3.f_2.u0 with ".pdf", and then "_protected.pdf" is
            // appended. That result is the name given to AppNavUtils.launchSafely.
            AppNavUtils.launchSafely(this.launcher, H3.f_2.u0(document.name, ".pdf").concat("_protected.pdf"), this.context);
        } else {
            // ConversionFlow receives every field except launcher and protectedState, in a
            // different order from the constructor. saveState is passed as its j0.a0_2 type.
            I3.z_2.q(this.scope, null, new ConversionFlow(this.rotationsState, this.saveState, this.context, this.repository, this.documentState, this.pageState, this.modeState, this.busyState, this.errorState, this.selectionState, this.extraState, this.resultState, this.progressState, this.doneState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
