// Stand-in for an R8-merged class (obfuscated name): only its Compose members, c = IntOffset(x, y) (ui-unit, packed) and h, the cache of an icon the code builds itself. Its other members are not here.
package e0;

import androidx.compose.ui.unit.IntOffsetKt;

public final class g_2 {
    public static D0.e_2 h;

    private g_2() {
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
