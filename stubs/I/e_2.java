// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX lifecycle, not served by the registry) under an obfuscated name: a plain holder; g the process-wide instance, a its lock, b the future of the camera system's start, cameraX and context set once it has started; unbindAll and bindToLifecycle keep the bound use cases in bound (there is no camera to open here).
package I;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public l1.l_2 b;
    public volatile Object cameraX;
    public volatile Context context;
    public final List<Object> bound = new ArrayList<>();

    public void unbindAll() {
        synchronized (a) {
            bound.clear();
        }
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, Object... useCases) {
        synchronized (a) {
            bound.addAll(Arrays.asList(useCases));
        }
    }
}
