package app.ui;

/**
 * The app's progress line: the label, then a determinate progress bar across the width showing
 * progress (0 to 1).
 */
public final class LabeledProgress {
    private LabeledProgress() {
    }

    public static void show(float progress, String label, Object modifier, runtime.Composer composer, int changed) {
        g0.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 14, 0,
                131070);
        Object barModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F);
        g0.E1_2.b(progress, barModifier, 0L, 0L, composer, 0, 12);
    }
}
