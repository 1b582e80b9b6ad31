// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation) as the text-field magnifier reads it, under an invented name: holds the real manager (handed on through runtime.Bridge.toReal).
package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import runtime.Bridge;

public final class PlatformMagnifierConfig implements Bridge.Wrapper {
    public final TextFieldSelectionManager manager;

    public PlatformMagnifierConfig(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    @Override
    public Object real() {
        return manager;
    }
}
