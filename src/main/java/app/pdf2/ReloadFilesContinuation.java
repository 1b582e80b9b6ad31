/*
 * A coroutine body that deletes a saved signature's bitmap file and then refreshes the signature
 * state held by a DrawViewModel. invokeSuspend builds a SignatureManager on the application
 * context, deletes the file at $pending.bitmapPath, reads the list again with listSignatures, and
 * writes into $renderer._uiState a SignPdfUiState.copy that holds the new list. create copies the
 * captured values into a new instance, and invoke runs that instance with Unit and returns Unit.
 */
package app.pdf2;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.pdf.SavedSignature;
import app.pdf.SignatureManager;

public final class ReloadFilesContinuation extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final SavedSignature $pending;
    public final DrawViewModel $renderer;

    public ReloadFilesContinuation(Context context, SavedSignature savedSignature, DrawViewModel signaturePickerModel, o3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$pending = savedSignature;
        this.$renderer = signaturePickerModel;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        SavedSignature savedSignature = this.$pending;
        DrawViewModel signaturePickerModel = this.$renderer;
        return new ReloadFilesContinuation(this.$context, savedSignature, signaturePickerModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadFilesContinuation reloadFilesContinuation = (ReloadFilesContinuation) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadFilesContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.f_2.Q(obj);
        Context applicationContext = this.$context.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SignatureManager signatureManager = new SignatureManager(applicationContext);
        SavedSignature pending = this.$pending;
        // File.delete returns false rather than throwing when the file is missing, and that result
        // is ignored here; listSignatures runs only after this call.
        new File(pending.bitmapPath).delete();
        List listD = signatureManager.listSignatures();
        L3.L_2 stateFlow = this.$renderer._uiState;
        // Worked case: if the selection's id equals pending.id, the copy gets null. If nothing is
        // selected, areEqual compares null with pending.id, and either outcome leaves the
        // selection null.
        SavedSignature savedSignature = ((SignPdfUiState) stateFlow.getValue()).selectedSavedSignature;
        // drop the selection if it was the signature just deleted
        SignPdfUiState viewStateCopy = SignPdfUiState.copy((SignPdfUiState) stateFlow.getValue(), null, null, null, null, listD, kotlin.jvm.internal.Intrinsics.areEqual(savedSignature != null ? savedSignature.id : null, pending.id) ? null : savedSignature, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 524239);
        stateFlow.getClass();
        // The whole SignPdfUiState is replaced in one call, so the new list and the adjusted
        // selection appear together.
        stateFlow.i(null, viewStateCopy);
        return kotlin.Unit.INSTANCE;
    }
}
