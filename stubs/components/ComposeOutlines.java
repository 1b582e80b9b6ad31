// Stand-in for R8 outlines of Jetpack Compose runtime/UI calls under an invented name (the same outlines as D0.x_2): updateCompositeKeyHash sets a layout node's compound key hash, materializeNode runs a layout's materializer and opens its content group, endNodeGroups ends the four groups of a layout.
package components;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void materializeNode(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D0.x_2.u(composer, first, second, third, fourth);
    }
}
