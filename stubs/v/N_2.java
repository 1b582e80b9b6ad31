// Stand-in for androidx.camera.core.impl.DeferrableSurface (CameraX core, not served by the registry) under an obfuscated name: a plain holder of an android.view.Surface; c is getSurface, a future of it.
package v;

import android.view.Surface;
import androidx.concurrent.futures.ResolvableFuture;

public class N_2 {
    private final Surface surface;

    public N_2(Surface surface) {
        this.surface = surface;
    }

    public l1.l_2<Surface> c() {
        ResolvableFuture<Surface> future = ResolvableFuture.create();
        future.set(surface);
        return l1.l_2.of(future);
    }
}
