// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose ui-text) under an invented name: holds the real options (handed on through runtime.Bridge.toReal).
package textinput;

import androidx.compose.ui.text.input.ImeOptions;
import runtime.Bridge;

public final class InputOptions implements Bridge.Wrapper {
    public final ImeOptions options;

    public InputOptions(ImeOptions options) {
        this.options = options;
    }

    @Override
    public Object real() {
        return options;
    }
}
