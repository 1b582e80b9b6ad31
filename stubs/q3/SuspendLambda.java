// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name: bridges the real create(Object, Continuation) to the decompiled create(Object, o3.Continuation).
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements o3.Continuation {
    public SuspendLambda(int arity, o3.Continuation completion) {
        super(arity, completion);
    }

    public abstract o3.Continuation create(Object value, o3.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        o3.Continuation own = completion instanceof o3.Continuation ? (o3.Continuation) completion : new Foreign((Continuation<Object>) completion);
        return create(value, own);
    }

    private static final class Foreign implements o3.Continuation {
        private final Continuation<Object> delegate;

        Foreign(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
