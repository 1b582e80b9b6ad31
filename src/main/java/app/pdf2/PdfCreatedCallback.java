package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;
import runtime.StateBox;

import java.io.File;

/**
 * Result of the "save as" document the user created on the images-to-PDF picker (kind 0 is the
 * only one): the made PDF of fileState is copied into it.
 */
public final class PdfCreatedCallback extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final StateBox fileState;

    public PdfCreatedCallback(int kind, kotlinx.coroutines.CoroutineScope scope, Context context, StateBox fileState) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object result) {
        PickerTasks.saveTo(this.scope, this.context, (File) this.fileState.getValue(), (Uri) result);
        return Unit.INSTANCE;
    }
}
