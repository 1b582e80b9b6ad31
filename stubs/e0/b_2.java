// Stand-in for an R8-merged class (obfuscated name): only its Compose members, d = Offset(x, y) (ui-geometry, packed) and and its material-icons getters as image-vector stand-ins (material-icons-extended; the code's own readable copy of this class, PdfUtils2, builds the same icons): M = Icons.Default.Language (the OCR language setting row), N = Icons.Default.MergeType (the merge button and its empty list), P = Icons.Default.Photo (the Select Images button). Its other members are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.MergeTypeKt;
import androidx.compose.material.icons.filled.PhotoKt;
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

    public static D0.e_2 N() {
        return D0.e_2.of(MergeTypeKt.getMergeType(Icons.Filled.INSTANCE));
    }

    public static D0.e_2 P() {
        return D0.e_2.of(PhotoKt.getPhoto(Icons.Filled.INSTANCE));
    }

    // CameraX's merged CallbackToFutureAdapter.getFuture (concurrent-futures; CameraX not served by the registry): the real future, as the l1.l_2 future name.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l1.l_2 K(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return l1.l_2.of(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }
}
