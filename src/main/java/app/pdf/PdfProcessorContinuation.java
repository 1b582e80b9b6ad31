package app.pdf;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** Continuation hook forwarding to the coroutine body. */
public final class PdfProcessorContinuation extends ContinuationImpl {
    /** Values saved across suspension points. */
    public PdfCompressor processor;
    /**
     * These locals must hold every value that is live across a suspension, so that processDocument
     * can restore them when it resumes.
     */
    public CompressionSettings settings;
    public Function1 progressCallback;
    public PDDocument document;
    public File file;
    public Map objectMap;
    public Map resultMap;
    public int index;
    public int count;
    public int total;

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
    public PdfProcessorContinuation(PdfCompressor this$0, Continuation completion) {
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
        // Setting the sign bit marks this object as a resume, so processDocument is re-entered
        // through it; the null arguments are not read on that path.
        this.label |= Integer.MIN_VALUE;
        // Unlike the other resume states, the result is returned without wrapping, and the
        // suspension marker passes straight through.
        return this$0.optimizePdf(null, null, null, null, this);
    }
}
