// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an obfuscated name: bridges the real create(Object, Continuation) to the decompiled create(Object, o3.d_2).
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o3.d_2 {
    public i_2(int arity, o3.d_2 completion) {
        super(arity, completion);
    }

    public abstract o3.d_2 create(Object value, o3.d_2 completion);

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        o3.d_2 own = completion instanceof o3.d_2 ? (o3.d_2) completion : new o3.ForeignContinuation(completion);
        return create(value, own);
    }
}
