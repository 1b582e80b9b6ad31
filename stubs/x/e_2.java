// Stand-in for an R8-merged class (obfuscated name): its Compose foundation member (g border(width, color, shape); the modifier is the real one, reaching the code as its stand-in).
package x;

import U.Foundation;

public final class e_2 {
    private e_2() {
    }

    public static <T> T g(Object modifier, float width, long color, Object shape) {
        return Foundation.standIn(Foundation.border(modifier, width, color, shape));
    }
}
