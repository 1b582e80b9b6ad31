// Stand-in for androidx.compose.material3.SliderKt (Jetpack Compose material3) under an obfuscated name: a is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class o2_2 {
    private o2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, (Function1) onValueChange, (Modifier) M3.real(modifier), enabled,
                (ClosedFloatingPointRange) M3.real(valueRange), steps, (Function0) onValueChangeFinished, (SliderColors) M3.real(colors),
                (MutableInteractionSource) M3.real(interactionSource), composer.real, changed, defaults);
    }
}
