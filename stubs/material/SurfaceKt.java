// Stand-in for an R8-merged class of Jetpack Compose material3 under an invented name (the same members as g0.U0_2): IconButton, button (Button), outlinedButton (OutlinedButton), textButton (TextButton), i (FilledTonalButton), card (Card, with or without onClick), cardColors and cardElevation (CardDefaults), t and x (MaterialTheme.colorScheme and typography).
package material;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * Each method goes to a merged g0.U0_2 member, except cardElevation, which calls the real
 * CardDefaults.cardElevation through a reflected Method.
 */
public class SurfaceKt {
    private static final Method ELEVATION = g0.M3.fn(CardDefaults.class, "cardElevation", float.class, float.class, float.class,
            float.class, float.class, float.class, Composer.class, int.class, int.class);

    protected SurfaceKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.l(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.n(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.i(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static g0.G_2 cardColors(long containerColor, runtime.Composer composer, int changed, int defaults) {
        return g0.U0_2.q(containerColor, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation, [pressed, focused, hovered, dragged, disabled]). */
    public static app.material.CardElevation cardElevation(float defaultElevation, runtime.Composer composer, int defaults) {
        // Only defaultElevation is passed, and the changed mask is fixed at 0. Here 62 is
        // 2+4+8+16+32, bits 1 to 5, which mark pressed, focused, hovered, dragged and disabled as
        // defaulted. The real function therefore uses its own values for those five rather than
        // the 0f given, and a caller's defaults of 0 becomes 62.
        return new app.material.CardElevation((androidx.compose.material3.CardElevation) g0.M3.call(ELEVATION, CardDefaults.INSTANCE,
                defaultElevation, 0f, 0f, 0f, 0f, 0f, composer.real, 0, defaults | 62));
    }

    public static g0.f0_2 t(runtime.Composer composer) {
        return g0.U0_2.t(composer);
    }

    public static g0.F3_2 x(runtime.Composer composer) {
        return g0.U0_2.x(composer);
    }
}
