// Stand-in for CameraX's Logger (camera-core, not served by the registry) under an invented name R8 placed in the code's package: debug = Logger.d, warn = Logger.w, warnError = Logger.w with a throwable, over android.util.Log (app.navigation.h_2 is the same logger under an obfuscated name).
package app.navigation;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnError(Throwable error, String tag, String message) {
        Log.w(tag, message, error);
    }
}
