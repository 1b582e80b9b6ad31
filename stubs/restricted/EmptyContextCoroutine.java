// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted (kotlin-stdlib) builds around a plain suspend function, under an invented name: the same class as ContextCoroutine.
package restricted;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmptyContextCoroutine extends ContextCoroutine {
    public EmptyContextCoroutine(Continuation<Object> completion, Object receiver, Function2 block) {
        super(completion, completion.getContext(), block, receiver);
    }
}
