// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines) under an obfuscated name: an unlocked real mutex.
package Q3;

import kotlinx.coroutines.sync.MutexImpl;

public final class d_2 extends MutexImpl {
    public d_2() {
        super(false);
    }
}
