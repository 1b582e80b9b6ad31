/*
 * Coroutine body that fills documentState with FileNames.fromUri for the given uri, but only when
 * uri is non-null and the state is still null. create rebuilds the job with the same captured
 * context, uri and state, and invoke runs that new copy with Unit and ignores its result.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import app.saf.FileNames;

public final class DocumentLoader extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $ctx;
    public final j0.X_2 $documentState;
    public final Uri $uri;

    public DocumentLoader(Context context, Uri uri, j0.X_2 documentState, o3.d_2 continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.$ctx = context;
        this.$documentState = documentState;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new DocumentLoader(this.$ctx, this.$uri, this.$documentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DocumentLoader loader = (DocumentLoader) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.f_2.Q(obj);
        // A null uri leaves documentState as it is, so it stays null if nothing set it before.
        if (this.$uri != null) {
            j0.X_2 mutableState = this.$documentState;
            // Only load once; keep an already resolved document.
            if (mutableState.getValue() == null) {
                mutableState.setValue(FileNames.fromUri(this.$ctx, this.$uri));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
