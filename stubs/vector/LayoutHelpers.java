// Stand-in for R8 outlines of Jetpack Compose runtime calls under an invented name (the same outlines as D0.x_2 s/t/u, handed on to them): updateCompositeKeyHash sets a layout node's compound key hash, invokeContent runs a layout's materializer and opens its content group, endGroups ends four groups.
package vector;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void invokeContent(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D0.x_2.u(composer, first, second, third, fourth);
    }
}
