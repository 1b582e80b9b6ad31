// Stand-in for an R8-merged class (obfuscated name): only its material-icons member A = Icons.Default.Highlight (the annotation toolbar's highlighter tool), as its image-vector stand-in (the code's readable copy of this class, ComposeUtils, builds Highlight first), and its animation-core member L = tween(durationMillis, delayMillis, easing), as its tween stand-in. Its other members (Compose UI) are not here.
package Z3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HighlightKt;

public final class d_2 {
    private d_2() {
    }

    public static D0.e_2 A() {
        return D0.e_2.of(HighlightKt.getHighlight(Icons.Filled.INSTANCE));
    }

    public static Q.k0_2 L(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return new Q.k0_2(durationMillis, delayMillis, easing);
    }
}
