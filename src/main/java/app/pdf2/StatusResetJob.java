/*
 * Provides a coroutine body that sets dialogVisible to false when statusState holds
 * AnnotationTool.NONE or AnnotationTool.NOTE, and otherwise leaves it unchanged. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend on it directly,
 * returning Unit. invokeSuspend contains no suspension point.
 */
package app.pdf2;

public final class StatusResetJob extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.X_2 dialogVisible;
    public final j0.X_2 statusState;

    /**
     * The first state becomes statusState and the second becomes dialogVisible.
     */
    public StatusResetJob(j0.X_2 mutableState, j0.X_2 mutableState2, o3.d_2 continuation) {
        super(2, continuation);
        this.statusState = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new StatusResetJob(this.statusState, this.dialogVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument; only the continuation is carried into the new
        // instance.
        StatusResetJob statusResetJob = (StatusResetJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        statusResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.f_2.Q(obj);
        j0.X_2 mutableState = this.statusState;
        // Any other tool value, such as one still in use, keeps the dialog's current visibility.
        if (((AnnotationTool) mutableState.getValue()) == AnnotationTool.NONE || ((AnnotationTool) mutableState.getValue()) == AnnotationTool.NOTE) {
            this.dialogVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
