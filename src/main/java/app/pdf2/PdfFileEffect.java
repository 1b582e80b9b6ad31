/*
 * Runs PickerTasks.preview once as a coroutine body, passing the file currently held in fileState
 * together with the preview and status states. create copies the four captured values onto a fresh
 * instance for each new continuation, and invoke builds that instance and starts it with Unit.
 * invokeSuspend is a two-step state machine driven by label.
 */
package app.pdf2;

import android.content.Context;

import app.navigation.ResultScreens;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.StateBox;
import suspending.SuspendLambda;

import java.io.File;

/**
 * Effect of the images-to-PDF picker keyed on the made PDF: renders its first page into the
 * preview state and reports where it was saved (PickerTasks.preview).
 */
public final class PdfFileEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateBox fileState;
    public final Context context;
    public final StateBox previewState;
    public final StateBox statusMessage;
    public int label;

    public PdfFileEffect(StateBox fileState, Context context, StateBox previewState, StateBox statusMessage, Continuation continuation) {
        super(2, continuation);
        this.fileState = fileState;
        this.context = context;
        this.previewState = previewState;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfFileEffect(this.fileState, this.context, this.previewState, this.statusMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfFileEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultScreens.throwOnFailure(obj);
            // label is set to 1 before the call, so when a suspended preview resumes this method
            // it takes the else branch and only checks the result instead of calling preview
            // again.
            this.label = 1;
            if (PickerTasks.preview(this.context, (File) this.fileState.getValue(), this.previewState, this.statusMessage, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after the suspension: throwOnFailure rethrows a failure from preview;
            // otherwise the effect ends with Unit.
            ResultScreens.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
