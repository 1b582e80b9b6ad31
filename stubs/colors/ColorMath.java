// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under an invented name: copyWithAlpha(alpha, color) is Color.copy(alpha), packed (through graphics.Color.withAlpha).
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
