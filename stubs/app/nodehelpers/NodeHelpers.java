// Stand-in for R8 outlines of Jetpack Compose runtime calls under an invented name: the same as D0.x_2's (setCompositeKeyHash s, materialize t, endNodes u).
package app.nodehelpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void materialize(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D0.x_2.u(composer, first, second, third, fourth);
    }
}
