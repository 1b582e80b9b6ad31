// Stand-in for androidx.compose.foundation.layout.PaddingKt with R8-merged layout modifiers (Compose foundation-layout) under an obfuscated name: j padding(all), k padding(horizontal, vertical), l the same with defaults mask, n padding(start, top, end, bottom) with defaults mask, i padding(PaddingValues), a PaddingValues(horizontal, vertical) and b PaddingValues(top, bottom) with defaults masks, c aspectRatio, h offset(y), p the wrapContentWidth element. Each modifier is the real one, reaching the code as its stand-in.
package androidx.compose.foundation.layout;

import U.Foundation;

public final class a_2 {
    private a_2() {
    }

    public static <T> T j(Object modifier, float all) {
        return Foundation.standIn(Foundation.padding(modifier, all));
    }

    public static <T> T k(Object modifier, float horizontal, float vertical) {
        return Foundation.standIn(Foundation.padding(modifier, horizontal, vertical));
    }

    public static <T> T l(Object modifier, float horizontal, float vertical, int defaults) {
        return Foundation.standIn(Foundation.padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical));
    }

    public static <T> T n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Foundation.standIn(Foundation.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static <T> T i(Object modifier, Object paddingValues) {
        return Foundation.standIn(Foundation.padding(modifier, paddingValues));
    }

    public static U.Q_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new U.Q_2(Foundation.paddingValues(h, v, h, v));
    }

    public static U.Q_2 b(float top, float bottom, int defaults) {
        return new U.Q_2(Foundation.paddingValues(0, (defaults & 2) != 0 ? 0 : top, 0, bottom));
    }

    public static <T> T c(Object modifier, float ratio) {
        return Foundation.standIn(Foundation.aspectRatio(modifier, ratio, false));
    }

    public static <T> T h(Object modifier, float y) {
        return Foundation.standIn(Foundation.offset(modifier, 0, y));
    }

    public static androidx.compose.ui.Modifier p(Object alignment) {
        return Foundation.wrapContentWidthElement(alignment, false);
    }
}
