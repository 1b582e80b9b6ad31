// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (CameraX core, not served by the registry) under an obfuscated name: a plain java.util.concurrent.Executor that runs each task on the calling thread; a is the cached instance.
package x;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static volatile a_2 a;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
