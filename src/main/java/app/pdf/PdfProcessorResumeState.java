package app.pdf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation hook forwarding to the coroutine body. */
public final class PdfProcessorResumeState extends ContinuationImpl {
    /** Raw coroutine result. */
    public Object result;

    /** Coroutine resume label. */
    public int label;

    /** Owning PdfProcessor instance. */
    public final PdfCompressor this$0;

    /**
     * Create the continuation for the owning PDF processor.
     *
     * @param this$0 owning processor.
     * @param completion continuation receiving the result.
     */
    public PdfProcessorResumeState(PdfCompressor this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    /**
     * Resume the coroutine with the Kotlin-compiled state machine.
     *
     * @param result incoming coroutine result.
     * @return coroutine completion or suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resume, so compressPdf is entered through
        // this continuation; the null and zero arguments are not read on that path.
        this.label |= Integer.MIN_VALUE;
        Object r = this$0.compressUriToTarget(null, null, null, 0L, null, this);
        // The suspension marker must be returned as is so the caller suspends too; any other value
        // is wrapped first.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return core.ResultBox.box(r);
    }
}
