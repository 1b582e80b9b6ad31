// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation) under an invented name: animatedVisibility is AnimatedVisibility(visible, modifier, enter, exit, label, content), handed on to motion.MaterialKt (the real composable with the call's composer, changed and defaults ints).
package visibility;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        motion.MaterialKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
