// Stand-in for R8 outlines of Jetpack Compose runtime calls under an invented name (D0.x_2's outlines, handed on to them): updateKeyHash sets a layout node's compound key hash, invokeMaterialized runs a layout's materializer and opens its content group, nextRemembered ends a group and reads the next slot, rememberScope remembers rememberCoroutineScope's holder (a runtime.ScopeHolder).
package vector;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void invokeMaterialized(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        return D0.x_2.j(key, composer, isNode);
    }

    public static runtime.ScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        return runtime.ScopeHolder.remember(scope, composer);
    }
}
