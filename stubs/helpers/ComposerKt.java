// Stand-in for R8 outlines of Jetpack Compose runtime calls under an invented name (the same outlines as D0.x_2 s/t/u, handed on to them): updateCompositeKeyHash sets a layout node's compound key hash, startMaterialized runs a layout's materializer and opens its content group, endLayoutGroups ends four groups.
package helpers;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void startMaterialized(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D0.x_2.u(composer, first, second, third, fourth);
    }
}
