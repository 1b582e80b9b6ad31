// Stand-in for androidx.compose.material3.ChipKt (Jetpack Compose material3) under an obfuscated name: a is AssistChip (every parameter after the label at its default, as R8 left it), c is FilterChip (R8 dropped the always-default interactionSource and $changed1).
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, runtime.Composer composer, int changed) {
        // The enabled argument is ignored and true is passed in its place. Mask 0x7fc sets bits 2
        // to 10, so real Compose uses defaults for the modifier, icons, shape, colors and
        // elevation given here, unlike the public AssistChip.
        ChipKt.AssistChip((Function0) onClick, (Function2) M3.content(label), (Modifier) M3.real(modifier), true,
                (Function2) M3.content(leadingIcon), (Function2) M3.content(trailingIcon), (Shape) M3.real(shape),
                (ChipColors) M3.real(colors), (ChipElevation) M3.real(elevation), (BorderStroke) null, (MutableInteractionSource) null,
                composer.real, changed, 0, 0x7fc);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, runtime.Composer composer,
            int changed, int defaults) {
        // The interactionSource is always null with bit 11 set, and $changed1 is fixed at 0, so
        // the chip always gets Compose's default interaction source.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) M3.content(label), (Modifier) M3.real(modifier), enabled,
                (Function2) M3.content(leadingIcon), (Function2) M3.content(trailingIcon), (Shape) M3.real(shape),
                (SelectableChipColors) M3.real(colors), (SelectableChipElevation) M3.real(elevation), (BorderStroke) M3.real(border),
                null, composer.real, changed, 0, defaults | 1 << 11);
    }
}
