// Stand-in for the R8-merged function of CameraX's ProcessCameraProvider.getInstance (CameraX lifecycle, not served by the registry) under an obfuscated name: a real androidx.arch.core Function that, given the started camera system, stores it and the application context in the process-wide provider (I.e_2.g) and gives that provider.
package I;

import android.content.Context;
import androidx.arch.core.util.Function;

public final class d_2 implements Function<Object, e_2> {
    private final Context context;
    private final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public e_2 apply(Object cameraX) {
        e_2 provider = e_2.g;
        provider.cameraX = cameraX;
        Context application = context.getApplicationContext();
        provider.context = application != null ? application : context;
        return provider;
    }
}
