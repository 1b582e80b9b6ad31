// Stand-in for an R8-merged class (obfuscated name): its Compose foundation member (g border(width, color, shape); the modifier is the real one, reaching the code as its stand-in), and a_3, the cached main-thread executor of CameraX's CameraXExecutors (CameraX core, not served by the registry).
package x;

import U.Foundation;

public final class e_2 {
    public static volatile x.c_2 a_3;

    private e_2() {
    }

    public static <T> T g(Object modifier, float width, long color, Object shape) {
        return Foundation.standIn(Foundation.border(modifier, width, color, shape));
    }
}
