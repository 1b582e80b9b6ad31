// Stand-in for an R8-merged class (obfuscated name): only its Compose members, c = IntOffset(x, y) (ui-unit, packed) and h, the cache of an icon the code builds itself. Its other members are not here. Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): a0 = Icons.Default.StickyNote2, b0 = Icons.Default.Image.
package e0;

import androidx.compose.ui.unit.IntOffsetKt;

public final class g_2 {
    public static D0.e_2 h;

    private g_2() {
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Icons.Default.StickyNote2 (inferred from its call sites: the annotation toolbar's note tool). */
    public static D0.e_2 a0() {
        return D0.e_2.of(androidx.compose.material.icons.filled.StickyNote2Kt.getStickyNote2(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Image (inferred from its call sites: the picker screen's second action). */
    public static D0.e_2 b0() {
        return D0.e_2.of(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The value of a State<Int> (Compose runtime's State.getValue, unboxed). */
    public static int f(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Modifier.composed with the insets-padding factory U.I_2 (kind 8: navigationBarsPadding). */
    public static u0.m_2 I(Object modifier, U.I_2 factory) {
        return u0.m_2.of(factory.apply((androidx.compose.ui.Modifier) runtime.Bridge.toReal(modifier)));
    }
}
