// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name: bridges the real create(Object, Continuation) to the decompiled create(Object, continuations.Continuation).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        continuations.Continuation own = completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new o3.ForeignContinuation(completion);
        return create(value, own);
    }
}
