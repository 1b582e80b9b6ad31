// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose ui-text) under an obfuscated name: a VisualTransformation holding the real one (default mask), to which filter, equals and hashCode are handed on.
package b1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class o_2 implements H_2, runtime.Bridge.Wrapper {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
