// Stand-in for androidx.compose.material3 text fields (Jetpack Compose material3) under an invented name: OutlinedTextField (see g0.w1_2.a) and TextField over a String (R8 dropped its mask; the parameters the app passes are handed on, null ones get their defaults).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        g0.w1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * TextField(value, onValueChange, modifier, [enabled], textStyle, placeholder, leadingIcon, trailingIcon, supportingText,
     * singleLine, [maxLines, minLines], interactionSource, shape, colors): the booleans and counts at their R8 placeholders
     * (false, 0) get their defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed) {
        // Set bits tell material3 to use its own default for that parameter, so a maxLines of 0
        // sets bit 18 and the field gets material3's default line limit, not 0.
        int defaults = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 10 | 1 << 11 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16
                | (modifier == null ? 1 << 2 : 0) | (textStyle == null ? 1 << 5 : 0) | (placeholder == null ? 1 << 7 : 0)
                | (leadingIcon == null ? 1 << 8 : 0) | (trailingIcon == null ? 1 << 9 : 0) | (supportingText == null ? 1 << 12 : 0)
                | (maxLines <= 0 ? 1 << 18 : 0) | (minLines <= 0 ? 1 << 19 : 0) | (interactionSource == null ? 1 << 20 : 0)
                | (shape == null ? 1 << 21 : 0) | (colors == null ? 1 << 22 : 0);
        // The enabled argument is ignored: true is always passed, unlike material3's TextField,
        // which disables the field when given false; label, prefix, suffix, isError, visual
        // transformation and keyboard settings are always left at their defaults.
        androidx.compose.material3.TextFieldKt.TextField(value, (Function1) onValueChange, (Modifier) g0.M3.real(modifier), true, false,
                (TextStyle) g0.M3.real(textStyle), null, (Function2) g0.M3.content(placeholder), (Function2) g0.M3.content(leadingIcon),
                (Function2) g0.M3.content(trailingIcon), null, null, (Function2) g0.M3.content(supportingText), false, null,
                (KeyboardOptions) null, (KeyboardActions) null, singleLine, maxLines, minLines,
                (MutableInteractionSource) g0.M3.real(interactionSource), (Shape) g0.M3.real(shape), (TextFieldColors) g0.M3.real(colors),
                composer.real, changed, 0, 0, defaults);
    }
}
