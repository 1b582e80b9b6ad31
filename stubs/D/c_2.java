// Stand-in for an R8-merged CallbackToFutureAdapter.Resolver of CameraX's DeferrableSurfaces.surfaceListWithTimeout (CameraX core, not served by the registry) under an obfuscated name: a real androidx.concurrent.futures resolver that, on the executor, gives the surfaces that came (nulls dropped), or fails with the cause when the timed list future failed; cancelling it cancels that future.
package D;

import android.view.Surface;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements CallbackToFutureAdapter.Resolver {
    private final ListenableFuture timedList;
    private final Executor executor;
    private final List surfaces;
    private final int kind;

    public c_2(ListenableFuture timedList, Executor executor, List surfaces, int kind) {
        this.timedList = timedList;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        completer.addCancellationListener(() -> timedList.cancel(true), executor);
        timedList.addListener(() -> {
            try {
                List<Surface> result = new ArrayList<>((List<Surface>) timedList.get());
                result.removeAll(Collections.singleton(null));
                completer.set(result);
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
        return "surfaceList[" + surfaces + "]";
    }
}
