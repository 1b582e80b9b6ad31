// Stand-in for R8 outlines of Jetpack Compose runtime calls under an invented name: storeScopeHolder remembers rememberCoroutineScope's holder, nextGroupValue ends a group and reads the next slot (D0.x_2 i and j).
package vector;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static j0.D_2 storeScopeHolder(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        return D0.x_2.i(scope, composer);
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean isNode) {
        return D0.x_2.j(key, composer, isNode);
    }
}
