// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under an invented name: withAlpha(alpha, color) is Color.copy(alpha), packed (through graphics.Color.withAlpha).
package app.color;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
