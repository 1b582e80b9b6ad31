// Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor (CameraX core, not served by the registry) under an obfuscated name: a plain java.util.concurrent.Executor that runs the tasks one after another, in order, on the given executor.
package x;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public f_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
