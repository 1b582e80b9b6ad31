// Stand-in for CameraX's Logger (camera-core, not served by the registry) under an obfuscated name R8 placed in the code's package: x = Logger.d, B = Logger.w, over android.util.Log.
package app.navigation;

import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    public static void x(String tag, String message) {
        Log.d(tag, message);
    }

    public static void B(String tag, String message) {
        Log.w(tag, message);
    }
}
