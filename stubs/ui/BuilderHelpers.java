// Stand-in for R8 outlines under an invented name (only its Jetpack Compose runtime member here): createFloatState makes the state mutableStateOf(value, policy) and stores it in the composer's slot.
package ui;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static runtime.StateBox createFloatState(float value, Object policy, runtime.Composer composer) {
        runtime.StateBox state = j0.v_2.M(Float.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
