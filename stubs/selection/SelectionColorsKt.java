// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose foundation) under an invented name: LOCAL_SELECTION_COLORS is the real LocalTextSelectionColors, whose value reaches the code as a selection.SelectionColors.
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class SelectionColorsKt {
    public static final j0.O0_2 LOCAL_SELECTION_COLORS = new j0.O0_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> value == null ? null : new SelectionColors((TextSelectionColors) value));

    private SelectionColorsKt() {
    }
}
