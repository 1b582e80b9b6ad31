// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted (kotlin-stdlib) builds around a plain suspend function, under an invented name: holds the real one.
package restricted;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class ContextCoroutine implements Resumable {
    private final Continuation<Object> coroutine;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContextCoroutine(Continuation<Object> completion, CoroutineContext context, Function2 block, Object receiver) {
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
