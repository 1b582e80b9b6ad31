// Stand-in for androidx.camera.core.impl.StreamSpec (CameraX core, not served by the registry) under an obfuscated name: only f, FRAME_RATE_RANGE_UNSPECIFIED, the android.util.Range (0, 0).
package v;

import android.util.Range;

public final class g_2 {
    public static final Range<Integer> f = new Range<>(0, 0);

    private g_2() {
    }
}
