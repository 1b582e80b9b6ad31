// Stand-in for R8-merged androidx.compose.foundation modifiers (BackgroundKt, ClickableKt; Compose foundation) under an obfuscated name: b and background are background(color, shape), f and clickable are clickable(onClick) with its defaults mask (bit 1: enabled defaults to true). Each modifier is the real one, reaching the code as its stand-in.
package androidx.compose.foundation;

import U.Foundation;

public final class a_2 {
    private a_2() {
    }

    public static <T> T b(Object modifier, long color, Object shape) {
        return Foundation.standIn(Foundation.background(modifier, color, shape));
    }

    public static <T> T background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    public static <T> T f(Object modifier, Object onClick, int defaults) {
        return Foundation.standIn(Foundation.clickable(modifier, true, onClick));
    }

    public static <T> T clickable(Object modifier, Object onClick, int defaults) {
        return f(modifier, onClick, defaults);
    }
}
