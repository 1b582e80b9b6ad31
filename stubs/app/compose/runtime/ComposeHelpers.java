// Stand-in for an R8-merged outline class under an invented name: only its Jetpack Compose runtime outlines (the same as D0.x_2 s/t/u, handed on to them): reconcileCompoundKey sets a layout node's compound key hash, composeNode runs a layout's materializer and opens its content group, endNodeGroup ends four groups. Its string member buildFileName is not here.
package app.compose.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void reconcileCompoundKey(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void composeNode(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroup(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D0.x_2.u(composer, first, second, third, fourth);
    }
}
