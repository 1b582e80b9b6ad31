// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under an obfuscated name: a subclass of the real class.
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements o3.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
