// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under an invented name: io holds the real Dispatchers.IO.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
