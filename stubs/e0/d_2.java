// Stand-in for an R8-merged class (obfuscated name): only its material-icons member o0 = Icons.Default.PictureAsPdf (the Convert to PDF and Open First PDF buttons, a PDF card; material-icons-extended) as its image-vector stand-in. Its other members (the app's own composables, Kotlin stdlib, and the icon p0) are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureAsPdfKt;

public final class d_2 {
    private d_2() {
    }

    public static D0.e_2 o0() {
        return D0.e_2.of(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }
}
