/*
 * Resumes a suspended PdfExporter.renderPages call: it stores the incoming result and calls
 * renderPages again with itself as the continuation, null for the object arguments and 0 for both
 * int arguments.
 */
package app.pdf;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending {@link PdfExporter#renderPages} call.
 */
public final class PdfExporterContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PdfExporter exporter;

  public PdfExporterContinuation(final PdfExporter exporter, final ContinuationImpl completion) {
     super(completion);
      this.exporter = exporter;
   }

  @Override
  public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sets only the sign bit of label as a flag for the re-entered call.
      this.label |= Integer.MIN_VALUE;
      Object value = this.exporter.renderPages(null, null, 0, 0, null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : core.ResultBox.box(value);
   }
  }
