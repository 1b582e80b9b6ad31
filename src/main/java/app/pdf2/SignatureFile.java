package app.pdf2;

import android.content.Context;
import app.pdf.TextHelper;

/**
 * Menu action of the Word viewer: closes the menu, then turns the held Word file (fileState) into
 * a PDF in the cache with the TextHelper and offers it to a viewer (DocxPdfOpenTask). With no
 * file, closing the menu is the only effect.
 */
public final class SignatureFile extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.X_2 pending;
    public final N3.e_2 scope;
    public final j0.X_2 selection;
    public final g0.x2_2 snackbarState;
    public final Context appContext;
    public final j0.X_2 fileState;
    public final TextHelper textHelper;

    public SignatureFile(j0.X_2 pending, N3.e_2 scope, j0.X_2 selection, g0.x2_2 snackbarState, Context appContext, j0.X_2 fileState, TextHelper textHelper) {
        super(0);
        this.pending = pending;
        this.scope = scope;
        this.selection = selection;
        this.snackbarState = snackbarState;
        this.appContext = appContext;
        this.fileState = fileState;
        this.textHelper = textHelper;
    }

    @Override
    public final Object invoke() {
        this.pending.setValue(Boolean.FALSE);
        Object file = this.fileState.getValue();
        if (file instanceof java.io.File) {
            I3.z_2.q(this.scope, null, new DocxPdfOpenTask(this.textHelper, (java.io.File) file, this.appContext, this.snackbarState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
