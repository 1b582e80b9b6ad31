// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (Compose ui-text) under an obfuscated name: an EditCommand holding the real SetComposingTextCommand (real()), to which applyTo, equals, hashCode and toString are handed on.
package b1;

import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class v_2 implements g_2, runtime.Bridge.Wrapper {
    public final SetComposingTextCommand real;

    /** The composing text (getAnnotatedString) and getNewCursorPosition, read by the code. */
    public final V0.e_2 a_3;
    public final int b;

    public v_2(Object text, int newCursorPosition) {
        this.real = text instanceof String ? new SetComposingTextCommand((String) text, newCursorPosition)
                : new SetComposingTextCommand((androidx.compose.ui.text.AnnotatedString) runtime.Bridge.toReal(text), newCursorPosition);
        this.a_3 = V0.e_2.of(real.getAnnotatedString());
        this.b = real.getNewCursorPosition();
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
        return other instanceof v_2 && real.equals(((v_2) other).real);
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
