// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (concurrent-futures; a private class there) under an obfuscated name: a plain holder of a listener task, its executor and the next listener, the type of the code's AtomicHelper operations.
package l1;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
