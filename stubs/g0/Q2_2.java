// Stand-in for androidx.compose.material3.SwitchKt (Jetpack Compose material3) under an obfuscated name: a is Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) (R8 dropped thumbContent and the mask: null arguments and enabled get their defaults).
package g0;

import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Q2_2 {
    private Q2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        int defaults = 8 | 16 | (modifier == null ? 4 : 0) | (colors == null ? 32 : 0) | (interactionSource == null ? 64 : 0);
        SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) M3.real(modifier), null, true, (SwitchColors) M3.real(colors),
                (MutableInteractionSource) M3.real(interactionSource), composer.real, changed, defaults);
    }
}
