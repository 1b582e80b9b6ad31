/*
 * A coroutine body that first sets $processingState to false and then launches
 * StartProcessingTask, built from the PDF state and the context, in the captured scope $scope.
 * create copies the captured values into a fresh instance for each run.
 */
package app.pdf2;

import android.content.Context;

public final class StartProcessingJob extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final g0.x2_2 $pdfState;
    public final j0.X_2 $processingState;
    public final N3.e_2 $scope;

    public StartProcessingJob(N3.e_2 $scope, j0.X_2 $processingState, g0.x2_2 $pdfState, Context $context, o3.d_2 $completion) {
        super(2, $completion);
        this.$scope = $scope;
        this.$processingState = $processingState;
        this.$pdfState = $pdfState;
        this.$context = $context;
    }

    @Override
    public final o3.d_2 create(Object $result, o3.d_2 $completion) {
        return new StartProcessingJob(this.$scope, this.$processingState, this.$pdfState, this.$context, $completion);
    }

    @Override
    public final Object invoke(Object $result, Object $completion) {
        return ((StartProcessingJob) create((kotlinx.coroutines.CoroutineScope) $result, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        e0.f_2.Q($result);
        this.$processingState.setValue(Boolean.FALSE);
        // The flag is cleared before the launch, and the value returned by I3.z_2.q becomes the
        // result of this run.
        return I3.z_2.q(this.$scope, null, new StartProcessingTask(this.$pdfState, this.$context, null), 3);
    }
}
