// Stand-in for an R8-merged class under an invented name in the code's package: string concatenation and R8 outlines of Compose runtime, foundation-layout and ui calls (handed on to D0.x_2 l/s/t/u, t.c_2.o and resources.MathUtils): buildFileName is prefix + value + suffix, reconcileCompoundKey sets a layout node's compound key hash, composeNode runs a layout's materializer and opens its content group, endNodeGroup ends four groups, labelAfterIcon is Spacer(Modifier.width(dp)) (width inferred: the gap after a button's icon) followed by stringResource(id).
package app.documents;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String buildFileName(String prefix, long value, String suffix) {
        return D0.x_2.l(prefix, value, suffix);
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

    /** Spacer(modifier.width(width.dp)), then the string of id. */
    public static String labelAfterIcon(Object modifier, float width, runtime.Composer spacerComposer, int id, runtime.Composer composer) {
        t.c_2.o(spacerComposer, U.Foundation.width(modifier, width));
        return resources.MathUtils.stringResource(id, composer);
    }
}
