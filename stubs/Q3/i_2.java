// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (kotlinx-coroutines) under an obfuscated name: built like the real one, on SemaphoreAndMutexImpl.
package Q3;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class i_2 extends SemaphoreAndMutexImpl implements Semaphore {
    public i_2(int permits) {
        super(permits, 0);
    }
}
