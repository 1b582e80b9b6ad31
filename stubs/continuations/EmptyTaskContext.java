// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under an invented name: instance holds the real EmptyCoroutineContext.INSTANCE.
package continuations;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyTaskContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
