// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name: bridges the real create(Object, Continuation) to the decompiled create(Object, o3.Continuation).
package q3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements o3.Continuation {
    public SuspendLambda(int arity, o3.Continuation completion) {
        super(arity, completion);
    }

    public abstract o3.Continuation create(Object value, o3.Continuation completion);

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        o3.Continuation own = completion instanceof o3.Continuation ? (o3.Continuation) completion : new o3.ForeignContinuation(completion);
        return create(value, own);
    }
}
