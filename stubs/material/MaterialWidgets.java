// Stand-in for an R8-merged class of Jetpack Compose material3 under an invented name (the same members as g0.U0_2 / material.SurfaceKt): Button, OutlinedButton, DropdownMenuItem, Surface (a Card: modifier, shape, colors, elevation, border, content), rememberContentColors (CardDefaults.cardColors), surfaceBorder (CardDefaults.cardElevation), rememberIndication (CardDefaults.outlinedCardBorder), colorScheme and typography (MaterialTheme).
package material;

/**
 * Each call goes to a merged g0.U0_2 member or to SurfaceKt, except rememberIndication. That
 * method calls the real CardDefaults.outlinedCardBorder directly, with enabled fixed at true and
 * both masks at 0, so no disabled border can be asked for.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.l(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.f(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static g0.G_2 rememberContentColors(long containerColor, runtime.Composer composer, int changed, int defaults) {
        return g0.U0_2.q(containerColor, composer, changed, defaults);
    }

    public static SurfaceBorder surfaceBorder(float defaultElevation, runtime.Composer composer, int defaults) {
        return SurfaceKt.cardElevation(defaultElevation, composer, defaults);
    }

    /** CardDefaults.outlinedCardBorder(enabled = true). */
    public static cards.IndicationHolder rememberIndication(runtime.Composer composer) {
        return new cards.IndicationHolder(androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder(true, composer.real, 0, 0));
    }

    public static g0.f0_2 colorScheme(runtime.Composer composer) {
        return g0.U0_2.t(composer);
    }

    public static g0.F3_2 typography(runtime.Composer composer) {
        return g0.U0_2.x(composer);
    }
}
