// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Jetpack Compose material3) under an obfuscated name: a is OutlinedTextField over a String (R8 dropped the always-default prefix, suffix and $changed2; real Compose gets their defaults).
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
    private w1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // The prefix and suffix are always null with bits 10 and 11 set, and $changed2 is fixed at
        // 0, so no prefix or suffix is ever shown, unlike the public OutlinedTextField, which
        // takes both.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, (Modifier) M3.real(modifier), enabled, readOnly,
                (TextStyle) M3.real(textStyle), (Function2) M3.content(label), (Function2) M3.content(placeholder),
                (Function2) M3.content(leadingIcon), (Function2) M3.content(trailingIcon), null, null,
                (Function2) M3.content(supportingText), isError, (VisualTransformation) M3.real(visualTransformation),
                (KeyboardOptions) M3.real(keyboardOptions), (KeyboardActions) M3.real(keyboardActions), singleLine, maxLines,
                minLines, (MutableInteractionSource) M3.real(interactionSource), (Shape) M3.real(shape),
                (TextFieldColors) M3.real(colors), composer.real, changed, changed1, 0, defaults | 1 << 10 | 1 << 11);
    }
}
