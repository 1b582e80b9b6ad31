// Stand-in for CameraX's Logger (camera-core, not served by the registry) under an obfuscated name R8 placed in the code's package: x = Logger.d, B = Logger.w; both hand on to app.navigation.LogHelper, the same logger under an invented name.
package app.navigation;

public final class h_2 {
    private h_2() {
    }

    public static void x(String tag, String message) {
        LogHelper.debug(tag, message);
    }

    public static void B(String tag, String message) {
        LogHelper.warn(tag, message);
    }
}
