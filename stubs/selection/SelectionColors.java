// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation) under an invented name: holds the real colours (read from LocalTextSelectionColors through selection.SelectionColorsKt) and is unwrapped when handed on.
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import runtime.Bridge;

public final class SelectionColors implements Bridge.Wrapper {
    public final TextSelectionColors colors;

    public SelectionColors(TextSelectionColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
