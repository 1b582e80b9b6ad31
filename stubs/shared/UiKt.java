// Stand-in for an R8-merged class under an invented name: stringResource (Compose ui) and LazyColumn (Compose foundation), handed on to a.a_2.M and a.a_2.f (the real ones, with the call's ints).
package shared;

public final class UiKt {
    private UiKt() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.M(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        a.a_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
