/*
 * A coroutine body that publishes a picked image's uri, file and name into three state holders and
 * then calls h(null) on two holders of a SignatureViewModel. create copies every captured value
 * into a new instance with the given continuation, and invoke runs that instance's invokeSuspend
 * with Unit. invokeSuspend makes the writes in a fixed order and contains no suspension point.
 */
package app.pdf2;

import android.net.Uri;

import java.io.File;

public final class ImageSelectionContinuation extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri uri;
    public final File file;
    public final String name;
    public final SignatureViewModel store;
    public final j0.X_2 uriState;
    public final j0.X_2 fileState;
    public final j0.X_2 nameState;

    public ImageSelectionContinuation(Uri uri, File file, String str, SignatureViewModel signatureViewModel, j0.X_2 mutableState, j0.X_2 mutableState2, j0.X_2 mutableState3, o3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.file = file;
        this.name = str;
        this.store = signatureViewModel;
        this.uriState = mutableState;
        this.fileState = mutableState2;
        this.nameState = mutableState3;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        // obj is ignored; the new instance reuses the same captured uri, file, name, view model
        // and holders.
        j0.X_2 mutableState = this.fileState;
        j0.X_2 mutableState2 = this.nameState;
        return new ImageSelectionContinuation(uri, file, name, this.store, this.uriState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageSelectionContinuation imageSelectionContinuation = (ImageSelectionContinuation) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded and invoke always returns Unit.
        imageSelectionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // e0.f_2.Q receives the incoming result before any holder is written.
        e0.f_2.Q(obj);
        this.uriState.setValue(this.uri);
        File file = this.file;
        this.fileState.setValue(file);
        String name = this.name;
        this.nameState.setValue(name);
        SignatureViewModel store = this.store;
        // These two h(null) calls run only after all three setValue calls, so the new uri, file
        // and name are already in place when the pending and selected items are cleared.
        store.pendingSignatureState.h(null);
        store.selectedItemState.h(null);
        return kotlin.Unit.INSTANCE;
    }
}
