// Stand-in for an R8-merged CallbackToFutureAdapter.Resolver of CameraX's Futures.makeTimeoutFuture (CameraX core, not served by the registry) under an obfuscated name: a real androidx.concurrent.futures resolver that passes the input future's result on and fails with a TimeoutException when the scheduler's delay runs out first.
package y;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements CallbackToFutureAdapter.Resolver {
    private final ListenableFuture input;
    private final x.c_2 scheduler;
    private final long timeoutMillis;
    private final int kind;

    public e_2(ListenableFuture input, x.c_2 scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Runnable cancelTimeout = scheduler.schedule(() -> {
            if (!input.isDone()) {
                completer.setException(new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms."));
                input.cancel(true);
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
        input.addListener(() -> {
            cancelTimeout.run();
            try {
                completer.set(input.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "TimeoutFuture[" + input + "]";
    }
}
