// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose ui-graphics) under an invented name: colorOf(argb) is Color(argb), packed.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
