// Stand-in for an R8-merged class under an invented name in the code's package holding statics of Compose material-icons and foundation: emptyStateIcon is Icons.Default.Description (inferred, uncertain: the icon of a document screen's empty state), rememberScrollState (initial 0) and Modifier.verticalScroll(state) of androidx.compose.foundation.ScrollKt, handed on to scroll.InsetsKt.
package app.scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** Icons.Default.Description as the image-vector stand-in. */
    public static D0.e_2 emptyStateIcon() {
        return D0.e_2.of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberScrollState() (initial 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return scroll.InsetsKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) with its defaults; the modifier reaches the code as its stand-in. */
    public static u0.m_2 verticalScroll(Object modifier, Object state) {
        return scroll.InsetsKt.verticalScroll(modifier, state);
    }
}
