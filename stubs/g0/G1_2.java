// Stand-in for androidx.compose.material3.RadioButtonKt (Jetpack Compose material3) under an obfuscated name: a is RadioButton(selected, onClick) (R8 dropped the mask: null arguments and enabled get their defaults), c the radio stroke width (Dp, a float) that RadioButton draws with.
package g0;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class G1_2 {
    public static final float c = (Float) M3.call(M3.fn(RadioButtonKt.class, "access$getRadioStrokeWidth$p"), null);

    private G1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        int defaults = 8 | (modifier == null ? 4 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        RadioButtonKt.RadioButton(selected, (Function0) onClick, (Modifier) M3.real(modifier), true, (RadioButtonColors) M3.real(colors),
                (MutableInteractionSource) M3.real(interactionSource), composer.real, changed, defaults);
    }
}
