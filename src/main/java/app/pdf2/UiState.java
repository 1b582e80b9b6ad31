package app.pdf2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A label with its icon, as a chip or tab shows it.
 */
public final class UiState {
    public final String text;
    public final ImageVector icon;

    public UiState(String text, ImageVector icon) {
        this.text = text;
        this.icon = icon;
    }
}
