// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose ui-text) under an obfuscated name: an EditCommand holding the real FinishComposingTextCommand (real()), to which applyTo, equals, hashCode and toString are handed on.
package b1;

import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class j_2 implements g_2, runtime.Bridge.Wrapper {
    public final FinishComposingTextCommand real;

    public j_2() {
        this.real = new FinishComposingTextCommand();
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
        return other instanceof j_2 && real.equals(((j_2) other).real);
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
