/*
 * Holds the resume state for ImageUriReader.copyUriWithCallback; resuming stores the result and
 * re-enters that method with null arguments, passing the suspension marker through or boxing the
 * final value.
 */
package app.pdf;

import core.Result;
import coroutines.ContinuationImpl;
import intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageUriReader this$0;

    public SuspendContinuation(ImageUriReader imageUriReader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageUriReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object objCopyUriWithCallback = this.this$0.copyUriWithCallback(null, null, null, null, null, this);
        return objCopyUriWithCallback == CoroutineSingletons.COROUTINE_SUSPENDED ? objCopyUriWithCallback : core.ResultBox.box(objCopyUriWithCallback);
    }
}
