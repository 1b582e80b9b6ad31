/*
 * Suspend lambda that, when run, hands a new SaveOcrModeTask for the captured Context and
 * OcrViewModel to I3.z_2.q and then returns Unit straight away. create builds a fresh instance
 * holding the same two values for the new continuation, and invoke chains create with
 * invokeSuspend. invokeSuspend ignores the value returned by the I3.z_2.q call.
 */
package app.pdf2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StartupLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OcrViewModel viewModel;
    public final Context context;

    public StartupLauncher(Context context, OcrViewModel ocrViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = ocrViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupLauncher(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.f_2.Q(obj);
        Context context = this.context;
        // A null context throws here, before any task is built.
        Intrinsics.checkNotNullParameter(context, "context");
        OcrViewModel ocrViewModel = this.viewModel;
        // Runs in the view model's own scope
        I3.z_2.q(androidx.lifecycle.Q_2.h(ocrViewModel), null, new SaveOcrModeTask(context, ocrViewModel), 3);
        return Unit.INSTANCE;
    }
}
