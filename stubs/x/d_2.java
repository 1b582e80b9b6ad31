// Stand-in for androidx.camera.core.impl.utils.executor.IoExecutor (CameraX core, not served by the registry) under an obfuscated name: a plain java.util.concurrent.Executor over a cached pool of daemon threads named CameraX-camerax_io_N; c is the cached instance.
package x;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 implements Executor {
    public static volatile d_2 c;

    private final AtomicInteger threadId = new AtomicInteger();
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "CameraX-camerax_io_" + threadId.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
