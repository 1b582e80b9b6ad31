// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(Object, Continuation) (kotlin-stdlib) under an invented name: typed as the decompiled code reads it.
package coroutineimpl;

import continuations.Resumable;

public interface CreatableContinuation {
    Resumable create(Object value, Resumable completion);
}
