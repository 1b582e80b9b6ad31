// Stand-in for an R8-merged Api34Impl class under an obfuscated name: CameraX's ContextUtil.Api34Impl (CameraX core, not served by the registry; the code's copy is PdfUtils.getMatchingApplicationContext), c getDeviceId and a createDeviceContext, which call the platform Context methods.
package u;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static int c(Context context) {
        return context.getDeviceId();
    }

    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
