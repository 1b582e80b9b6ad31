// Stand-in for an R8-merged helper class under an invented name: its string-concatenation member, and its Jetpack Compose runtime outlines (the same as D0.x_2 s/t/u, handed on to them: updateKeyHash sets a layout node's compound key hash, materialize runs a layout's materializer and opens its content group, endGroups ends four groups).
package helpers;

public final class Outlines {
    public static String concat(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int nodeHash, Object setter) {
        D0.x_2.s(hash, composer, nodeHash, setter);
    }

    public static void materialize(int changed, Object materializer, runtime.ComposerWrapper updater, runtime.Composer composer, int key) {
        D0.x_2.t(changed, materializer, updater, composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D0.x_2.u(composer, first, second, third, fourth);
    }
}
