// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose ui-text) under an invented name: holds the real service (handed on through runtime.Bridge.toReal).
package textinput;

import androidx.compose.ui.text.input.TextInputService;
import runtime.Bridge;

public final class InputService implements Bridge.Wrapper {
    public final TextInputService service;

    public InputService(TextInputService service) {
        this.service = service;
    }

    @Override
    public Object real() {
        return service;
    }
}
