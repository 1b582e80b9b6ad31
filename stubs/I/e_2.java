// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX lifecycle, not served by the registry) under an obfuscated name: a plain holder; g the process-wide instance, a its lock, b the future of the camera system's start, cameraX and context set once it has started.
package I;

import android.content.Context;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public l1.l_2 b;
    public volatile Object cameraX;
    public volatile Context context;
}
