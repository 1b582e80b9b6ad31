// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose ui-text) under an obfuscated name: an EditCommand holding the real DeleteAllCommand (real()), to which applyTo, equals, hashCode and toString are handed on.
package b1;

import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class d_2 implements g_2, runtime.Bridge.Wrapper {
    public final DeleteAllCommand real;

    public d_2() {
        this.real = new DeleteAllCommand();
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
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
