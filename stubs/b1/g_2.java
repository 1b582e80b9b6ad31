// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose ui-text) under an obfuscated name: an EditCommand holding the real command (real()), to which applyTo, equals, hashCode and toString are handed on; each command stand-in of b1 makes its real command.
package b1;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public abstract class g_2 implements EditCommand, runtime.Bridge.Wrapper {
    private final EditCommand real;

    protected g_2(EditCommand real) {
        this.real = real;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
