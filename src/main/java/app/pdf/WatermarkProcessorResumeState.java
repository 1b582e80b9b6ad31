package app.pdf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation hook forwarding to the coroutine body. */
public final class WatermarkProcessorResumeState extends ContinuationImpl {
    /** Raw coroutine result. */
    public Object result;

    /** Coroutine resume label. */
    public int label;

    /** Owning PdfExporter instance. */
    public final PdfExporter this$0;

    /**
     * Create the continuation for the owning exporter.
     *
     * @param this$0 owning exporter.
     * @param completion continuation receiving the result.
     */
    public WatermarkProcessorResumeState(PdfExporter this$0, Continuation completion) {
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
        // Setting the sign bit marks this object as a resume, so convertHtmlToPdf is entered
        // through this continuation; the null and zero arguments are not read on that path.
        this.label |= Integer.MIN_VALUE;
        Object r = this$0.exportHtml(null, null, null, 0, 0, null, this);
        // The suspension marker must be returned as is so the caller suspends too; only a finished
        // value is wrapped.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return core.ResultBox.box(r);
    }
}
