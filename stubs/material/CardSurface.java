// Stand-in for material3 Card and CardDefaults (Jetpack Compose material3) under an invented name: card is Card with onClick (see g0.U0_2.c), cardColors is CardDefaults.cardColors (see g0.U0_2.q).
package material;

public final class CardSurface {
    private CardSurface() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        g0.U0_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static g0.G_2 cardColors(long containerColor, runtime.Composer composer, int changed, int defaults) {
        return g0.U0_2.q(containerColor, composer, changed, defaults);
    }
}
