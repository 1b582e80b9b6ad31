// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name: the same class as coroutines.SuspendLambda.
package coroutineimpl;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
