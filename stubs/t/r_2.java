// Stand-in for androidx.camera.core.CameraX (CameraX core, not served by the registry) under an obfuscated name: a plain holder of the application context; there is no camera system to start here, so it is ready as soon as it is made.
package t;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }
}
