// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (concurrent-futures; a private class there) under an obfuscated name: a plain holder of a waiting thread and the next waiter, the type of the code's AtomicHelper operations.
package l1;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;

    public g_2() {
        this.thread = Thread.currentThread();
    }
}
