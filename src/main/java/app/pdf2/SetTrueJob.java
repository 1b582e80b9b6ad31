/*
 * Runs as a coroutine body that sets the given state to Boolean.TRUE and does nothing else. create
 * makes a new instance around the same state and the given continuation, and invoke runs that
 * copy's invokeSuspend, so the write happens once per launch.
 */
package app.pdf2;

public final class SetTrueJob extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.X_2 flag;

    public SetTrueJob(j0.X_2 mutableState, o3.d_2 continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new SetTrueJob(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.f_2.Q(obj);
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
