// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib) under an invented name: intercepted and createCoroutineUnintercepted.
package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> createUnintercepted(Object receiver, Continuation<Object> completion, Function2 block) {
        // Unlike the library function, which takes the block first, this stub takes the receiver,
        // then the completion, then the block, and reorders them for the call.
        return (Continuation<Object>) (Continuation) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
