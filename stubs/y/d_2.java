// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain / ChainingListenableFuture (CameraX core, not served by the registry) under an obfuscated name: a real concurrent-futures resolvable future that, once the input is done, runs the async function on the executor and follows the future it gives; a is addListener.
package y;

import androidx.arch.core.util.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends l1.h_2 {
    public d_2(ListenableFuture input, Function asyncFunction, Executor executor) {
        input.addListener(() -> {
            try {
                setFuture((ListenableFuture) asyncFunction.apply(input.get()));
            } catch (CancellationException e) {
                cancel(false);
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable e) {
                setException(e);
            }
        }, executor);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
