// Stand-in for an R8-merged outline class under an invented name: its Jetpack Compose runtime outlines (rememberScope remembers rememberCoroutineScope's holder, a runtime.ScopeHolder; nextRememberedValue is D0.x_2.j, ending a group and reading the next slot) and an outline of the code's arithmetic (centerIn: (area - size) / divisor + origin).
package vector;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static runtime.ScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        return runtime.ScopeHolder.remember(scope, composer);
    }

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        return D0.x_2.j(key, composer, isNode);
    }

    public static float centerIn(float area, float size, float divisor, float origin) {
        return (area - size) / divisor + origin;
    }
}
