// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose ui-text) under an obfuscated name: holds the real CommitTextCommand (see b1.g_2); a_3 is its text and b its new cursor position, read by the code.
package b1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;

public final class c_2 extends g_2 {
    public final V0.e_2 a_3;
    public final int b;

    public c_2(Object text, int newCursorPosition) {
        this(text instanceof String ? new CommitTextCommand((String) text, newCursorPosition)
                : new CommitTextCommand((AnnotatedString) runtime.Bridge.toReal(text), newCursorPosition));
    }

    private c_2(CommitTextCommand real) {
        super(real);
        this.a_3 = V0.e_2.of(real.getAnnotatedString());
        this.b = real.getNewCursorPosition();
    }
}
