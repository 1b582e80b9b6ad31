// Stand-in for an R8-merged class (obfuscated name): only its Compose members, d = Offset(x, y) (ui-geometry, packed) and M = Icons.Default.Language (the OCR language setting row; material-icons-extended) as its image-vector stand-in. Its other members are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class b_2 {
    private b_2() {
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static D0.e_2 M() {
        return D0.e_2.of(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }
}
