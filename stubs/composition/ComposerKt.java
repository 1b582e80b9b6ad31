// Stand-in for R8 outlines of Jetpack Compose runtime calls under an invented name (the same outlines as D0.x_2 s/t/u, handed on to them): s sets a layout node's compound key hash, t runs a layout's materializer and opens its content group, u ends four groups.
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void s(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void t(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static void u(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D0.x_2.u(composer, first, second, third, fourth);
    }
}
