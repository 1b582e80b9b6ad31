// Stand-in for androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService (CameraX core, not served by the registry) under an obfuscated name: a plain java.util.concurrent.Executor over an android.os.Handler, posting each task, or posting it delayed.
package x;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class c_2 implements Executor {
    private final Handler handler;

    public c_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }

    /** Runs the task after the delay; the returned Runnable removes it again if it has not run. */
    public Runnable schedule(Runnable command, long delay, TimeUnit unit) {
        handler.postDelayed(command, unit.toMillis(delay));
        return () -> handler.removeCallbacks(command);
    }
}
