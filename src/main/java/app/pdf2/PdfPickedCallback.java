/*
 * Handles the result of a document pick. A null Uri changes nothing. A non-null Uri records the
 * document, clears loading and launches LoadPdfInfoCoroutine on scope, passing it the image reader
 * and the remaining state holders so it can fill them in.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

public final class PdfPickedCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final N3.e_2 scope;
    public final j0.X_2 documentState;
    public final j0.X_2 loadingState;
    public final app.pdf.ImageUriReader imageUriReader;
    public final j0.X_2 selectedState;
    public final j0.X_2 uriState;
    public final j0.X_2 pageCountState;
    public final j0.X_2 rotationsState;
    public final j0.X_2 errorState;
    public final j0.X_2 pagesState;
    public final j0.X_2 modeState;
    public final j0.X_2 progressState;

    public PdfPickedCallback(Context context, N3.e_2 scope, j0.X_2 documentState, j0.X_2 loadingState, app.pdf.ImageUriReader imageUriReader, j0.X_2 selectedState, j0.X_2 uriState, j0.X_2 pageCountState, j0.X_2 rotationsState, j0.X_2 errorState, j0.X_2 pagesState, j0.X_2 modeState, j0.X_2 progressState) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.documentState = documentState;
        this.loadingState = loadingState;
        this.imageUriReader = imageUriReader;
        this.selectedState = selectedState;
        this.uriState = uriState;
        this.pageCountState = pageCountState;
        this.rotationsState = rotationsState;
        this.errorState = errorState;
        this.pagesState = pagesState;
        this.modeState = modeState;
        this.progressState = progressState;
    }

    /**
     * documentState and loadingState are set synchronously, before the coroutine starts. The UI
     * sees the chosen document at once, while page data arrives later through the holders given to
     * the coroutine.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A null result leaves every holder untouched and starts no work.
        if (uri != null) {
            Context context = this.context;
            this.documentState.setValue(app.saf.FileNames.fromUri(context, uri));
            this.loadingState.setValue(Boolean.FALSE);
            // The coroutine gets context and uri along with the nine holders from selectedState to
            // progressState, and a trailing null.
            I3.z_2.q(this.scope, null, new LoadPdfInfoCoroutine(this.imageUriReader, context, uri, this.selectedState, this.uriState, this.pageCountState, this.rotationsState, this.errorState, this.pagesState, this.modeState, this.progressState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
