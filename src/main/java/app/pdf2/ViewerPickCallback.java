package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

/**
 * Result callbacks of the viewer screen's two launchers, told apart by the constructor used:
 * (context, model) gets the PDF picked to open (kind 0), (model, context) the document created to
 * save a copy into (kind 1). A cancelled pick (null) does nothing.
 */
public final class ViewerPickCallback extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final ViewerViewModel model;

    public ViewerPickCallback(Context context, ViewerViewModel model) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.model = model;
    }

    public ViewerPickCallback(ViewerViewModel model, Context context) {
        super(1);
        this.kind = 1;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (this.kind == 0) {
            ViewerTasks.openPicked(this.context, this.model, uri);
        } else if (uri != null) {
            this.model.saveCopy(this.context, uri);
        }
        return Unit.INSTANCE;
    }
}
