/*
 * Resumes a suspended ExportHelper.export call: it stores the incoming result and calls export
 * again with itself as the continuation and null for every other argument.
 */
package app.pdf;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending {@link ExportHelper#export} call.
 */
public final class ExportHelperContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ExportHelper helper;

  public ExportHelperContinuation(final ExportHelper helper, final ContinuationImpl completion) {
     super(completion);
      this.helper = helper;
   }

  @Override
  public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sets only the sign bit as a flag for the re-entered export, keeping the lower bits of
      // label intact.
      this.label |= Integer.MIN_VALUE;
      Object value = this.helper.export(null, null, null, null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : core.ResultBox.box(value);
   }
  }
