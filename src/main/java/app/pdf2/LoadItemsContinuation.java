/*
 * Loads the stored signature list on a coroutine and puts it into the sign-PDF UI state. create
 * rebuilds the job with the same context and view model for each start, and invokeSuspend does the
 * work.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

import app.navigation.ResultKt;
import app.pdf.SignatureManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final DrawViewModel $holder;

    public LoadItemsContinuation(Context context, DrawViewModel drawViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$holder = drawViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadItemsContinuation(this.$context, this.$holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // SignatureManager is given the application context, not the context passed in.
        Context applicationContext = this.$context.getApplicationContext();
        // The listing runs on whichever dispatcher started this coroutine; nothing here switches
        // threads.
        List signatures = new SignatureManager(applicationContext).listSignatures();
        L3.L_2 uiState = this.$holder._uiState;
        // The state is read after listSignatures returns, so a change made to it during the
        // listing is kept in the copy; only the signatures argument is new.
        SignPdfUiState newState = SignPdfUiState.copy((SignPdfUiState) uiState.getValue(), null, null, null, null, signatures, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 524271);
        uiState.i(null, newState);
        return Unit.INSTANCE;
    }
}
