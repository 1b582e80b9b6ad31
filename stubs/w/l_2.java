// Stand-in for an R8-merged class under an obfuscated name holding statics of several origins (Compose material-icons and foundation); here: three material icons (v Icons.Default.Image, p Icons.Default.CheckCircle, s Icons.Default.Share, inferred from their call sites), rememberScrollState (D) and Modifier.verticalScroll (H) of androidx.compose.foundation.ScrollKt. The code declares one icon as w.l_2, so an icon of v() is a w.l_2: an image-vector stand-in (D0.e_2) holding the real ImageVector.
package w;

import androidx.compose.material.icons.Icons;

public final class l_2 extends D0.e_2 {
    private l_2(androidx.compose.ui.graphics.vector.ImageVector realVector) {
        super(realVector);
    }

    /** Icons.Default.Image (its call sites: "Select Images", "Convert to Images", an image document's icon, the empty inbox). */
    public static l_2 v() {
        return new l_2(androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE));
    }

    /** Icons.Default.CheckCircle (its call sites: a selected card, a text check that found text). */
    public static D0.e_2 p() {
        return D0.e_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Share (inferred, uncertain: an image processing mode's button and a text button of the about screen). */
    public static D0.e_2 s() {
        return D0.e_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** rememberScrollState() (initial 0), handed on to scroll.InsetsKt. */
    public static androidx.compose.foundation.ScrollState D(runtime.Composer composer) {
        return scroll.InsetsKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) with its defaults, handed on to scroll.InsetsKt; the modifier reaches the code as its stand-in. */
    public static u0.m_2 H(Object modifier, Object state) {
        return scroll.InsetsKt.verticalScroll(modifier, state);
    }
}
