// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout) under an obfuscated name: d fillMaxSize, e fillMaxWidth, g height, i heightIn (with defaults mask), m size, p width, s wrapContentHeight, b PaddingValues (with defaults mask); fields d and e are SizeKt's wrapContentWidth elements (real WrapContentElements, a class Java outside the package cannot name) for CenterHorizontally and Start. Each modifier is the real one, reaching the code as its stand-in.
package androidx.compose.foundation.layout;

import U.Foundation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier d = Foundation.wrapContentWidthElement(Alignment.Companion.getCenterHorizontally(), false);
    public static final Modifier e = Foundation.wrapContentWidthElement(Alignment.Companion.getStart(), false);

    private c_2() {
    }

    public static <T> T d(Object modifier) {
        return Foundation.standIn(Foundation.fillMaxSize(modifier, 1.0f));
    }

    public static <T> T e(Object modifier, float fraction) {
        return Foundation.standIn(Foundation.fillMaxWidth(modifier, fraction));
    }

    public static <T> T g(Object modifier, float height) {
        return Foundation.standIn(Foundation.height(modifier, height));
    }

    public static <T> T i(Object modifier, float min, float max, int defaults) {
        return Foundation.standIn(Foundation.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static <T> T m(Object modifier, float size) {
        return Foundation.standIn(Foundation.size(modifier, size));
    }

    public static <T> T p(Object modifier, float width) {
        return Foundation.standIn(Foundation.width(modifier, width));
    }

    public static <T> T s(Object modifier, Object alignment) {
        return Foundation.standIn(Foundation.wrapContentHeight(modifier, alignment, false));
    }

    public static <T> T b(float horizontal, float vertical, int defaults) {
        return Foundation.standIn(Foundation.paddingValues((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical));
    }
}
