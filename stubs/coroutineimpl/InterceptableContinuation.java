// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl's intercepted() (kotlin-stdlib) under an invented name: typed as the decompiled code reads it.
package coroutineimpl;

import continuations.Resumable;

public interface InterceptableContinuation extends Resumable {
    Resumable intercepted();
}
