// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under an invented name: holds the real value (handed on through runtime.Bridge.toReal); getText is its text.
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;
import runtime.Bridge;

public final class InputValue implements Bridge.Wrapper {
    public final TextFieldValue value;

    public InputValue(TextFieldValue value) {
        this.value = value;
    }

    public String getText() {
        return value.getText();
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValue && value.equals(((InputValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
