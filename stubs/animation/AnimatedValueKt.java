// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation-core) under an invented name: animateDpAsState(targetValue, animationSpec) as a state whose value is the animated Dp's stand-in (runtime.StateView).
package animation;

public final class AnimatedValueKt {
    private AnimatedValueKt() {
    }

    /** animateDpAsState with the default label and no finished listener (default bits 2 and 3). */
    public static runtime.ReadableState animateDpAsState(float targetValue, Object animationSpec, runtime.Composer composer, int changed) {
        Object state = units.ValueClasses.call(androidx.compose.animation.core.AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                targetValue, runtime.Bridge.toReal(animationSpec), "DpAnimation", null, composer.real, changed, 12);
        return runtime.StateView.of(state);
    }
}
