// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose ui-text) under an invented name: labelWeight is the weight of a detail screen's labels, read as FontWeight.Medium (a1.k_2.d; inferred from the labels elsewhere in the code).
package text;

public final class ColorConstants {
    public static final a1.k_2 labelWeight = a1.k_2.d;

    private ColorConstants() {
    }
}
