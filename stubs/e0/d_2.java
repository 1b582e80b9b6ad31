// Stand-in for an R8-merged class (obfuscated name): only its material-icons member o0 = Icons.Default.PictureAsPdf (the Convert to PDF and Open First PDF buttons, a PDF card; material-icons-extended) as its image-vector stand-in. Its other members (the app's own composables, Kotlin stdlib) are not here. Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): p0 = Icons.Default.Description.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureAsPdfKt;

public final class d_2 {
    private d_2() {
    }

    public static D0.e_2 o0() {
        return D0.e_2.of(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Description (inferred from its call sites: the picker screen toggle icon when on (off: PictureAsPdf)). */
    public static D0.e_2 p0() {
        return D0.e_2.of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
