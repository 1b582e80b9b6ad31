// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted (kotlin-stdlib) builds around a plain suspend function, under an invented name: holds the real one.
package restricted;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class EmptyContextCoroutine implements Resumable {
    private final Continuation<Object> coroutine;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EmptyContextCoroutine(Continuation<Object> completion, Object receiver, Function2 block) {
        this.coroutine = (Continuation) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
