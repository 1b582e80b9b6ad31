/*
 * Resumes a suspended ExportTask.exportPages call: it stores the incoming result and calls
 * exportPages again with itself as the continuation and null for every other argument.
 */
package app.pdf;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending {@link ExportTask#run} call.
 */
public final class ExportTaskContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ExportTask task;

  public ExportTaskContinuation(final ExportTask task, final ContinuationImpl completion) {
     super(completion);
      this.task = task;
   }

  @Override
  public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.task.exportPages(null, null, null, null, null, this);
      // The suspension marker is returned as is; any other value is passed through
      // core.ResultBox.box first.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : core.ResultBox.box(value);
   }
  }
