// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose ui-text) under an obfuscated name: the real interface (T0 its real Companion); G_2 (None) and o_2 (PasswordVisualTransformation) implement it.
package b1;

import androidx.compose.ui.text.input.VisualTransformation;

public interface H_2 extends VisualTransformation {
    VisualTransformation.Companion T0 = VisualTransformation.Companion;
}
