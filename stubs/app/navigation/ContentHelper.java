// Stand-in for an R8-merged class under an invented name in the code's package, here only its Compose statics (its screens, list and grid items and uri/file checks are the app's own code, not here): intOffset(x, y) is IntOffset(x, y) packed (Compose ui-unit), lerp(start, stop, fraction) ui-util's lerp, then(modifier, other) Modifier.then (Compose UI; the modifier reaches the code as its stand-in).
package app.navigation;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static u0.m_2 then(Object modifier, Object other) {
        return u0.m_2.of(U.Foundation.modifier(modifier).then(U.Foundation.modifier(other)));
    }
}
