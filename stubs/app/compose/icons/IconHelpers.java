// Stand-in for an R8-merged class under an invented name in the code's package holding statics of Compose material-icons and foundation-layout: defaultIcon is Icons.Default.Warning (inferred from its call sites: the leading icon of the error cards, app.pdf2.CardLabel), spacer is Spacer(modifier) (handed on to t.c_2.o).
package app.compose.icons;

public final class IconHelpers {
    private IconHelpers() {
    }

    /** Icons.Default.Warning as the image-vector stand-in. */
    public static D0.e_2 defaultIcon() {
        return D0.e_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.Composer composer, Object modifier) {
        t.c_2.o(composer, modifier);
    }
}
