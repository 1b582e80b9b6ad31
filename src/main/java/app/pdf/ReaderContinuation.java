/*
 * Holds the resumed result and state label of ExportTask.export; each resumption stores the
 * result, flags the label and re-enters export with null arguments and itself, returning
 * COROUTINE_SUSPENDED unchanged and boxing other outcomes through core.ResultBox.box.
 */
package app.pdf;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ExportTask task;

   public ReaderContinuation(ExportTask task, ContinuationImpl completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.task.export(null, null, null, null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return core.ResultBox.box(outcome);
   }
}
