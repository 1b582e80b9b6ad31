// Stand-in for the kotlin.math members (kotlin-stdlib) and the viewModel() member (lifecycle-viewmodel-compose) of an R8-merged class under an obfuscated name; and g, the cache of an icon the code builds itself (Filled.AutoFixHigh), an image-vector stand-in. Its material-icons getters B = Icons.Default.FolderOpen and x = Icons.Default.Compress (the compress screen's empty state) (inferred from its call sites: the Open PDF and Choose PDF File buttons; material-icons-extended), an image-vector stand-in. Its other Compose members are not here.
package B3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.math.MathKt;

public final class a_2 {
    public static D0.e_2 g;

    /** Icons.Default.Compress (inferred from its call site: the empty state of the compress screen; material-icons-extended). */
    public static D0.e_2 x() {
        return D0.e_2.of(androidx.compose.material.icons.filled.CompressKt.getCompress(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.FolderOpen (inferred from its call sites: the Open PDF and Choose PDF File buttons). */
    public static D0.e_2 B() {
        return D0.e_2.of(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // roundToInt
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }

    // viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras)
    public static <T extends ViewModel> T V(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, runtime.Composer composer) {
        ViewModelStoreOwner realOwner = (ViewModelStoreOwner) runtime.Bridge.toReal(owner);
        CreationExtras realExtras = (CreationExtras) runtime.Bridge.toReal(extras);
        return ViewModelKt.viewModel(modelClass, realOwner, null, null, realExtras, composer.real, 0, 0);
    }
}
