// Stand-in for androidx.compose.material3.CheckboxKt (Jetpack Compose material3) under an obfuscated name: a is Checkbox(checked, onCheckedChange) (R8 dropped the mask: null arguments and enabled get their defaults), c is TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource).
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class N_2 {
    private N_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        // enabled is ignored: bit 8 always marks it default, so the checkbox is always enabled.
        // Bits 4, 16 and 32 give the real defaults for a null modifier, colors or
        // interactionSource.
        int defaults = 8 | (modifier == null ? 4 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, (Modifier) M3.real(modifier), true, (CheckboxColors) M3.real(colors),
                (MutableInteractionSource) M3.real(interactionSource), composer.real, changed, defaults);
    }

    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        CheckboxKt.TriStateCheckbox((ToggleableState) M3.real(state), (Function0) onClick, (Modifier) M3.real(modifier), enabled,
                (CheckboxColors) M3.real(colors), (MutableInteractionSource) M3.real(interactionSource), composer.real, changed, defaults);
    }
}
