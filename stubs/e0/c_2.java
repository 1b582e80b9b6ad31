// Stand-in for an R8-merged class (obfuscated name): only its material-icons getters, as image-vector stand-ins (material-icons-extended; the code's readable copy of this class, AppNavUtils, builds the same icons): F = Icons.Default.PhotoLibrary (the "Open All in Gallery" button), G = Icons.Default.Share (a picker option), H = Icons.Default.TextFields (an empty-screen placeholder). Its other members (the app's own AppNavUtils code) are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.TextFieldsKt;

public final class c_2 {
    private c_2() {
    }

    public static D0.e_2 F() {
        return D0.e_2.of(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }

    public static D0.e_2 G() {
        return D0.e_2.of(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static D0.e_2 H() {
        return D0.e_2.of(TextFieldsKt.getTextFields(Icons.Filled.INSTANCE));
    }
}
