// Part of the kotlin.coroutines stand-ins: wraps a continuation made by the library so that the SuspendLambda stand-ins can hand it to the decompiled create(Object, <continuation name>).
package o3;

import kotlin.coroutines.CoroutineContext;

public final class ForeignContinuation implements d_2, Continuation, coroutines.Continuation, continuations.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ForeignContinuation(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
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
