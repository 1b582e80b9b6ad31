package app.ui;

/**
 * OptionToggle(checked, onCheckedChange, modifier): the tool screens' options switch, drawn by
 * OptionToggleSwitchKt.OptionToggleRow; a null modifier is the empty Modifier.
 */
public final class OptionToggleKt {
    private OptionToggleKt() {
    }

    public static void OptionToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u0.m_2 modifier, j0.u_2 composer, int changed) {
        androidx.compose.ui.Modifier realModifier = modifier == null
                ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) runtime.Bridge.toReal(modifier);
        OptionToggleSwitchKt.OptionToggleRow(checked, (kotlin.jvm.functions.Function1) onCheckedChange, realModifier, composer.real, 0);
    }
}
