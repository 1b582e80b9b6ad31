// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion (Compose foundation) under an invented name: restart is the real restartInput (starts a new input session on the real service with the real value, edit processor, IME options and callbacks) and gives the real TextInputSession.
package textfield;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

public final class InputSessions {
    private InputSessions() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T restart(Object service, Object value, Object processor, Object options, Object onValueChange, Object onImeAction) {
        return (T) TextFieldDelegate.Companion.restartInput$foundation_release((TextInputService) Bridge.toReal(service), (TextFieldValue) Bridge.toReal(value),
                (EditProcessor) Bridge.toReal(processor), (ImeOptions) Bridge.toReal(options), (Function1) Bridge.toReal(onValueChange),
                (Function1) Bridge.toReal(onImeAction));
    }
}
