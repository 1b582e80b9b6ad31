// Stand-in for an R8-merged class of outlined Jetpack Compose UI calls (obfuscated name): c starts a vector path (PathBuilder().moveTo(x, y)) on the vector group's path builder stand-in D0.f_2, reached by name until both are in one tree (then: D0.f_2 path = new D0.f_2(0); path.n(x, y); return path;); i sets a node value (Updater.set, here the view configuration) and gives the node's SkippableUpdater; m reads a string resource (stringResource) inside a replaceable group with the given key.
package c3;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(float x, float y) {
        try {
            Object path = Class.forName("D0.f_2").getConstructor(int.class).newInstance(0);
            path.getClass().getMethod("n", float.class, float.class).invoke(path, x, y);
            return (T) path;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the path builder stand-in D0.f_2 is missing", e);
        }
    }

    public static j0.v0_2 i(runtime.Composer composer, Object value, Object setter, runtime.Composer updaterComposer, runtime.Composer unused) {
        j0.v_2.T(composer, value, setter);
        return new j0.v0_2(updaterComposer);
    }

    public static String m(runtime.Composer composer, int key, int resId, runtime.Composer readComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(resId, readComposer.real, 0);
        composer.end(isNode);
        return text;
    }
}
