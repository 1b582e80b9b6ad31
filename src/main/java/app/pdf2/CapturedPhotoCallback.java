package app.pdf2;

import android.content.Context;
import android.net.Uri;

/**
 * Result of the camera's TakePicture launch on the scan screen: when the photo was taken, the URI
 * it was written to (held in pendingState) is added to the scanned pages and the pending URI is
 * cleared. A cancelled capture leaves the pages as they are.
 */
public final class CapturedPhotoCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final N3.e_2 scope;
    public final Context context;
    public final SplitViewModel model;
    public final j0.X_2 pendingState;

    public CapturedPhotoCallback(N3.e_2 scope, Context context, SplitViewModel model, j0.X_2 pendingState) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.model = model;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object success) {
        Uri uri = (Uri) this.pendingState.getValue();
        if (Boolean.TRUE.equals(success) && uri != null) {
            this.model.addFile(uri);
        }
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
