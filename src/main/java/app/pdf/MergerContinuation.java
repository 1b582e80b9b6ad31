package app.pdf;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of PdfConverter.render that keeps its last result and resume label between
 * suspensions.
 */
public final class MergerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PdfConverter renderer;

   public MergerContinuation(PdfConverter renderer, ContinuationImpl completion) {
      super(completion);
      this.renderer = renderer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.renderer.convert(null, null, null, null, null, this);
      // COROUTINE_SUSPENDED means render paused again and is passed up unwrapped. Any other value
      // is wrapped as a Result.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return core.ResultBox.box(outcome);
   }
}
