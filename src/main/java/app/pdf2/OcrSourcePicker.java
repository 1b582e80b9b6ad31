package app.pdf2;

import android.content.Context;
import android.net.Uri;
import app.saf.FileNames;
import app.saf.PdfSource;

/**
 * Result of the OCR screen's pickers: a PDF (kind 1) or an image (kind 0) to read becomes the source
 * with its display name; the output of a searchable PDF (the (model, context)
 * constructor, a create-document launcher) starts OcrPdfTask on the source. A cancelled pick (null)
 * changes nothing.
 */
public final class OcrSourcePicker extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final OcrViewModel model;

    public OcrSourcePicker(Context context, OcrViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.model = model;
    }

    public OcrSourcePicker(OcrViewModel model, Context context) {
        this(context, model, 2);
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null && this.kind == 2) {
            // The searchable PDF's output, picked through the create-document launcher: the source goes into it.
            OcrUiState state = (OcrUiState) this.model._state.getValue();
            if (state.sourceUri != null) {
                I3.z_2.q(androidx.lifecycle.Q_2.h(this.model), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) -> new OcrPdfTask(this.model, this.context, state.sourceIsImage, state.sourceUri, uri).run(cont), 3);
            }
        } else if (uri != null) {
            boolean isImage = this.kind == 0;
            PdfSource source = FileNames.fromUri(this.context, uri);
            String name = source != null ? source.name : uri.getLastPathSegment();
            L3.L_2 stateFlow = this.model._state;
            // 248 keeps the settings, mode, view format and progress; the previous source's text, error and result go with it.
            stateFlow.i(null, OcrUiState.copy$default((OcrUiState) stateFlow.getValue(), uri, name, isImage, null, null, false, 0, false, null, "", "", 0, null, 248));
        }
        return kotlin.Unit.INSTANCE;
    }
}
