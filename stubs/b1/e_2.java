// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose ui-text) under an obfuscated name: an EditCommand holding the real DeleteSurroundingTextCommand (real()), to which applyTo, equals, hashCode and toString are handed on.
package b1;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class e_2 implements g_2, runtime.Bridge.Wrapper {
    public final DeleteSurroundingTextCommand real;

    public e_2(int first, int second) {
        this.real = new DeleteSurroundingTextCommand(first, second);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
