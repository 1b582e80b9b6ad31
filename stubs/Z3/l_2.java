// Stand-in for the rememberLauncherForActivityResult member (activity-compose) of an R8-merged class under an obfuscated name; and its material-icons member A = Icons.Default.Build (the Repair PDF button), as its image-vector stand-in. L gives the launcher as its stand-in (result.ImagePickerLauncher, a c.h_2). Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): E = Icons.Default.FileOpen. F(view) is the view's pooling-container listener holder (customview-poolingcontainer), as Z3.PoolingHolder.
package Z3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // rememberLauncherForActivityResult
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static result.ImagePickerLauncher L(ActivityResultContract contract, Function1 onResult, runtime.Composer composer) {
        return result.ImagePickerLauncher.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0));
    }

    // Icons.Default.Build
    public static D0.e_2 A() {
        return D0.e_2.of(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Icons.Default.FileOpen (inferred from its call sites: every Select PDF button). */
    public static D0.e_2 E() {
        return D0.e_2.of(androidx.compose.material.icons.filled.FileOpenKt.getFileOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static PoolingHolder F(android.view.View view) {
        return new PoolingHolder(view);
    }
}
