// Stand-in for an R8-merged class (obfuscated name): only its material-icons member F = Icons.Default.PhotoLibrary (the "Open All in Gallery" button; material-icons-extended) as its image-vector stand-in. Its other members (the app's own AppNavUtils code, and icons G, H) are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

public final class c_2 {
    private c_2() {
    }

    public static D0.e_2 F() {
        return D0.e_2.of(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
