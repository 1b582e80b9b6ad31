// Stand-in for the rememberLauncherForActivityResult member (activity-compose) of an R8-merged class under an invented name: rememberLauncher is the same as Z3.l_2.L; its other member (helpDialog, the app's own dialog) is not here.
package launchers;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static result.ImagePickerLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, runtime.Composer composer) {
        return Z3.l_2.L(contract, onResult, composer);
    }
}
