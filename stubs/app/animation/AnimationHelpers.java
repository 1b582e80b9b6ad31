// Stand-in for an R8-merged class under an invented name in the code's package holding statics of Compose animation and foundation-layout: animatedVisibility and animatedVisibilityInBox are AnimatedVisibility(visible, modifier, enter, exit, label, content) with the real ints (handed on to t.c_2.c; the Box one is the same real overload, its modifier from the BoxScope), spacer is Spacer(modifier) (t.c_2.o).
package app.animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer,
            int changed, int defaults) {
        t.c_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibilityInBox(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer,
            int changed, int defaults) {
        t.c_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        t.c_2.o(composer, modifier);
    }
}
