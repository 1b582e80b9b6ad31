// Stand-in for Compose foundation-layout and animation composables under an invented name (the same calls as t.c_2 o/d, handed on to them): Spacer(modifier) and AnimatedVisibility(visible, modifier, enter, exit, label, content) with the real ints.
package composables;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void Spacer(runtime.Composer composer, Object modifier) {
        t.c_2.o(composer, modifier);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer,
            int changed, int defaults) {
        t.c_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
