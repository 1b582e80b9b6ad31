// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (CameraX core, not served by the registry) under an obfuscated name: a future of the list of the given futures' results, in order; with allMustSucceed false a failed or cancelled input gives null in its place (successfulAsList), with true it fails the whole list.
package y;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class l_2<V> extends l1.h_2<List<V>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(List futures, boolean allMustSucceed, Executor listenerExecutor) {
        List<ListenableFuture<? extends V>> inputs = new ArrayList<>((List<ListenableFuture<? extends V>>) futures);
        List<V> values = new ArrayList<>(Collections.nCopies(inputs.size(), (V) null));
        if (inputs.isEmpty()) {
            set(Collections.unmodifiableList(values));
            return;
        }
        AtomicInteger pending = new AtomicInteger(inputs.size());
        for (int index = 0; index < inputs.size(); index++) {
            final int position = index;
            ListenableFuture<? extends V> input = inputs.get(index);
            input.addListener(() -> {
                try {
                    V value = input.get();
                    synchronized (values) {
                        values.set(position, value);
                    }
                } catch (CancellationException e) {
                    if (allMustSucceed) {
                        cancel(false);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                    }
                } catch (InterruptedException e) {
                    setException(e);
                }
                if (pending.decrementAndGet() == 0) {
                    synchronized (values) {
                        set(Collections.unmodifiableList(new ArrayList<>(values)));
                    }
                }
            }, listenerExecutor);
        }
    }
}
