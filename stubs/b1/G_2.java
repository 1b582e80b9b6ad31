// Stand-in for VisualTransformation.None (androidx.compose.ui.text.input, Compose ui-text) under an obfuscated name: a holds the one instance, which hands filter on to the real VisualTransformation.Companion.getNone() (real()).
package b1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class G_2 implements H_2, runtime.Bridge.Wrapper {
    public static final G_2 a = new G_2();

    private G_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }

    @Override
    public Object real() {
        return VisualTransformation.Companion.getNone();
    }
}
