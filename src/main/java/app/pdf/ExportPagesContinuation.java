/*
 * Acts as the resumable state for the suspending ResultExporter.exportPages call. When the
 * coroutine resumes, it stores the result and calls exportPages again with this continuation.
 */
package app.pdf;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportPagesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultExporter exporter;

    public ExportPagesContinuation(ResultExporter exporter, ContinuationImpl continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin coroutine convention that marks the call as a
        // resumption rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        // The five nulls are passed only as placeholders, and the continuation itself is passed as
        // the last argument.
        Object obj2 = this.exporter.exportPages(null, null, null, null, null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : core.ResultBox.box(obj2);
    }
}
