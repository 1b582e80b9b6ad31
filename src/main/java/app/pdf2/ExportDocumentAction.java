/*
 * Readies an export and starts its conversion: it switches the loading flag off, stores the chosen
 * URI, derives an output name from the current ExportSuccess state, raises the ready flag and
 * starts a DocToPdfConverter through the scope. The name is read from sourceState before the
 * converter runs, and the converter then receives that same state.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

public final class ExportDocumentAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.X_2 sourceState;
    public final N3.e_2 scope;
    public final j0.X_2 loading;
    public final j0.X_2 documentUri;
    public final Uri uri;
    public final Context context;
    public final j0.X_2 fileName;
    public final j0.X_2 ready;

    public ExportDocumentAction(Uri uri, N3.e_2 scope, j0.X_2 loading, j0.X_2 documentUri, j0.X_2 sourceState, j0.X_2 fileName, j0.X_2 ready, Context context) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.documentUri = documentUri;
        this.uri = uri;
        this.sourceState = sourceState;
        this.fileName = fileName;
        this.ready = ready;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.FALSE);
        this.documentUri.setValue(this.uri);
        j0.X_2 mutableState = this.sourceState;
        Object value = mutableState.getValue();
        // Any value other than ExportSuccess, including null, leaves no base name.
        ExportSuccess documentInfo = value instanceof ExportSuccess ? (ExportSuccess) value : null;
        String baseName = documentInfo != null ? H3.f_2.D0(documentInfo.fileName) : null;
        // The base name from H3.f_2.D0 gets ".pdf" appended. When no ExportSuccess exists or
        // H3.n_2.Y reports the name, "document.pdf" is used instead.
        this.fileName.setValue((baseName == null || H3.n_2.Y(baseName)) ? "document.pdf" : baseName.concat(".pdf"));
        this.ready.setValue(Boolean.TRUE);
        // The converter is started last, after the name and ready flag are set, so it cannot
        // change sourceState before the name has been taken from it.
        I3.z_2.q(this.scope, null, new DocToPdfConverter(this.context, this.uri, mutableState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
