// Stand-in for androidx.camera.core.impl.utils.futures.Futures (CameraX core, not served by the registry) under an obfuscated name: d is nonCancellationPropagating, a future that follows the input's result but whose cancelling leaves the input alone (a real concurrent-futures ResolvableFuture); f is transformAsync, a y.d_2 chain.
package y;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class i_2 {
    private i_2() {
    }

    public static <V> l1.l_2<V> d(l1.l_2<V> input) {
        if (input.isDone()) {
            return input;
        }
        ResolvableFuture<V> output = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                output.set(input.get());
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (InterruptedException e) {
                output.setException(e);
            }
        }, Runnable::run);
        return l1.l_2.of(output);
    }

    @SuppressWarnings("rawtypes")
    public static d_2 f(l1.l_2 input, androidx.arch.core.util.Function asyncFunction, java.util.concurrent.Executor executor) {
        return new d_2(input, asyncFunction, executor);
    }
}
